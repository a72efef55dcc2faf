/*
 * Builds the utility-account card, the add-account dialog's title, body and buttons, and the
 * pay-ID card. utilityIcon turns a provider key into the icon and tone used by the card rows. The
 * dialog pieces share the MutableStates they are given: UtilityDialogText writes provider, number
 * and label, and UtilityDialogConfirm reads them. The card's add button sets showAddDialog to
 * true, and the dialog buttons set their shown flag to false. BalanceInputContent receives amount
 * ready-made and uses it only to enable the pay button.
 */
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.ElectricBolt
import androidx.compose.material.icons.outlined.Key
import androidx.compose.material.icons.outlined.LocalFireDepartment
import androidx.compose.material.icons.outlined.Receipt
import androidx.compose.material.icons.outlined.WaterDrop
import androidx.compose.material.icons.outlined.Wifi
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import uz.satsolutions.uy.net.Account
import uz.satsolutions.uy.net.UtilityAccount

// The utility-accounts card with its add dialog and the pay-ID / Click card.

/** A provider's icon and tone. */
fun utilityIcon(provider: String): Pair<ImageVector, BalanceColor> = when (provider) {
    "hot_water" -> Icons.Outlined.WaterDrop to BalanceColor.Red
    "cold_water" -> Icons.Outlined.WaterDrop to BalanceColor.Blue
    "gas", "heating" -> Icons.Outlined.LocalFireDepartment to BalanceColor.Coral
    "waste" -> Icons.Outlined.Delete to BalanceColor.Green
    "internet" -> Icons.Outlined.Wifi to BalanceColor.Purple
    "electricity" -> Icons.Outlined.ElectricBolt to BalanceColor.Amber
    else -> Icons.Outlined.Receipt to BalanceColor.Gray
}

/** Header with the add button (owner only), the help text, then one row per utility account. */
@Composable
fun UtilityEditorContent(
    strings: Localizer,
    isOwner: Boolean,
    accounts: List<UtilityAccount>,
    showAddDialog: MutableState<Boolean>,
    clipboard: ClipboardManager,
    keyboard: SoftwareKeyboardController?,
    onRemove: (String) -> Unit,
) {
    // CompositionLocal values can only be read during composition, so the handler is read here and
    // captured by the click lambdas.
    val uriHandler = LocalUriHandler.current
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // Passing only icon and tone takes showIconBadge's default badge and icon sizes.
            showIconBadge(Icons.Outlined.Receipt, BalanceColor.Purple)
            Text(strings.text("utility.title"), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            // Only owners get the add button, and all it does is set showAddDialog.
            if (isOwner) TextButton(onClick = { showAddDialog.value = true }) { Text(strings.text("utility.add")) }
        }
        // The whole if-expression is appended: an owner gets the help text alone, and anyone else
        // gets it followed by a space and the owner-only note.
        val help = strings.text("utility.help") + if (isOwner) "" else " " + strings.text("utility.onlyOwner")
        Text(help, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        // Rows follow the list order. An empty list leaves only the header and the help text.
        accounts.forEach { account ->
            val (icon, tone) = utilityIcon(account.provider)
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                // Rows pass explicit sizes, 36 dp for the badge and 20 dp for the icon.
                showIconBadge(icon, tone, 36.dp, 20.dp)
                Column(Modifier.weight(1f)) {
                    // listOfNotNull drops a null label, so no dangling separator appears: label
                    // "Home" gives "<provider text> · Home", and a null label gives the provider
                    // text alone.
                    Text(listOfNotNull(strings.text("ut.${account.provider}"), account.label).joinToString(" · "))
                    Text(account.accountNo, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
                // Copies the account number and opens Click, where it is pasted.
                IconButton(onClick = {
                    keyboard?.hide()
                    CopyAndOpenClickAction(clipboard, account, uriHandler, 3)()
                }) {
                    // The utility.pay string serves as the icon's accessibility description.
                    Icon(Icons.Outlined.ContentCopy, strings.text("utility.pay"), tint = MaterialTheme.colorScheme.primary)
                }
                // Removal is owner-only and hands onRemove just the account id.
                if (isOwner) {
                    IconButton(onClick = { onRemove(account.id) }) {
                        Icon(Icons.Outlined.Delete, strings.text("utility.delete"), tint = MaterialTheme.colorScheme.error)
                    }
                }
            }
        }
    }
}

/** Adds the account (provider, number, optional label), then closes the dialog; needs 3 or more characters. */
@Composable
fun UtilityDialogConfirm(
    close: () -> Unit,
    onAdd: (String, String, String?) -> Unit,
    provider: MutableState<String>,
    number: MutableState<String>,
    label: MutableState<String>,
    shown: MutableState<Boolean>,
    strings: Localizer,
) {
    // Runs close() first, then onAdd with the trimmed number and the label (blank becomes null),
    // then clears shown. The enabled check counts untrimmed characters, so "12 " enables the
    // button and onAdd receives "12".
    TextButton(
        onClick = {
            close()
            onAdd(provider.value, number.value.trim(), label.value.trim().ifEmpty { null })
            shown.value = false
        },
        enabled = number.value.length >= 3,
    ) { Text(strings.text("utility.add")) }
}

@Composable
fun UtilityDialogDismiss(shown: MutableState<Boolean>, strings: Localizer) {
    // Only hides the dialog; provider, number and label keep their values.
    TextButton(onClick = { shown.value = false }) { Text(strings.text("common.cancel")) }
}

/**
 * The title reuses the utility.add key that the confirm button shows.
 */
@Composable
fun UtilityDialogTitle(strings: Localizer) {
    Text(strings.text("utility.add"))
}

/** Provider chips, the account number and the optional label. */
@Composable
fun UtilityDialogText(
    provider: MutableState<String>,
    strings: Localizer,
    number: MutableState<String>,
    label: MutableState<String>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // One chip per UTILITIES key. A tap overwrites provider, so at most one chip is
            // selected, and none is when provider holds a key not in the list.
            UTILITIES.forEach { key ->
                FilterChip(
                    selected = provider.value == key,
                    onClick = { provider.value = key },
                    label = { Text(strings.text("ut.$key")) },
                )
            }
        }
        // The Number keyboard type only picks the soft keyboard; onValueChange stores whatever
        // text arrives, unfiltered.
        OutlinedTextField(
            value = number.value,
            onValueChange = { number.value = it },
            label = { Text(strings.text("utility.number")) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        // An optional free-text label, sent as null when blank.
        OutlinedTextField(
            value = label.value,
            onValueChange = { label.value = it },
            label = { Text(strings.text("utility.label")) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * The pay ID in groups of three with a copy button; with Click configured, the amount field and the
 * Click button (which opens my.click.uz with the amount and the pay ID), otherwise the pay-ID help.
 */
@Composable
fun BalanceInputContent(
    account: Account,
    strings: Localizer,
    input: MutableState<String>,
    amount: Long?,
    payId: String,
    close: () -> Unit,
    keyboard: SoftwareKeyboardController?,
    clipboard: ClipboardManager,
) {
    // Read during composition for the same reason as in UtilityEditorContent; ClickPaymentLambda
    // receives it.
    val uriHandler = LocalUriHandler.current
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // The default badge sizes again.
            showIconBadge(Icons.Outlined.Key, BalanceColor.Teal)
            Column(Modifier.weight(1f)) {
                Text(strings.text("account.payId"), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                // Groups are taken from the left: "1234567" shows as "123 456 7".
                Text(payId.chunked(3).joinToString(" "), fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.titleLarge)
            }
            // Copies the raw pay ID, without the display spaces.
            IconButton(onClick = { clipboard.setText(AnnotatedString(payId)) }) {
                Icon(Icons.Outlined.ContentCopy, strings.text("account.copyShort"), tint = MaterialTheme.colorScheme.primary)
            }
        }
        // Copying account.click into a local lets the else branch use it as non-null.
        val click = account.click
        // With no click configuration, only the help text follows, with no amount field and no pay
        // button.
        if (click == null) {
            Text(strings.text("account.payIdHelp"), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        } else {
            // This field only edits input; amount is a separate parameter, so the button follows
            // the typed text only if the caller derives amount from input.
            OutlinedTextField(
                value = input.value,
                onValueChange = { input.value = it },
                label = { Text("${strings.text("account.amount")}, ${strings.text("account.sum")}") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // Disabled while amount is null. A tap hides the keyboard, then hands the click
            // config, amount, pay ID, close and the URI handler to ClickPaymentLambda.
            Button(
                onClick = {
                    keyboard?.hide()
                    ClickPaymentLambda(click, amount, payId, close, uriHandler).invoke()
                },
                enabled = amount != null,
                shape = RoundedCornerShape(14.dp),
                modifier = Modifier.fillMaxWidth().height(52.dp),
            ) { Text(strings.text("account.payClick")) }
            // The help text sits under the pay button and shows only when click is configured.
            Text(strings.text("account.clickHelp"), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}

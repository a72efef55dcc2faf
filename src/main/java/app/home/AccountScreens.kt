/*
 * Composables for the account screen, all reading localized text from stringLookup and wrapping
 * their sections in full-width cards from showCard. showUtilities shows a loading line until an
 * account exists, then builds a lazy list through accountItems, colouring the balance by its sign.
 * showBalanceInput prefills an amount field with the account's debt and validates it before
 * handing it to BalanceInputContent. showUtilityEditor shows the utility list and, while its mode
 * flag is true, an add dialog whose fields feed onAddUtility.
 */
package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import uz.satsolutions.uy.net.Account
import uz.satsolutions.uy.net.UtilityAccount

/**
 * Keys of the utility kinds; the first one is preselected whenever the add dialog opens.
 */
val UTILITIES =
    listOf("electricity", "gas", "cold_water", "hot_water", "waste", "heating", "internet", "other")

@Composable
fun showUtilities(
    account: Account?,
    utility: List<UtilityAccount>,
    enabled: Boolean,
    lang: Language,
    onAddUtility: (String, String, String?) -> Unit,
    onRemoveUtility: (String) -> Unit,
) {
    val strings = stringLookup.current
    val clipboard = LocalClipboardManager.current
    // A null account means nothing is loaded yet, so the function returns early and composes no
    // list.
    if (account == null) {
        Text(strings.text("account.loading"), color = MaterialTheme.colorScheme.onSurfaceVariant)
        return
    }
    // Zero counts as non-negative: balance -500 gives Red, while 0 or 300 gives Green.
    val negative = account.balance < 0L
    val color = if (negative) BalanceColor.Red else BalanceColor.Green
    val sumLabel = strings.text("account.sum")
    LazyColumn(
        verticalArrangement = Arrangement.spacedBy(12.dp),
        contentPadding = PaddingValues(16.dp),
    ) {
        // Every row of the list comes from accountItems, which gets the data, the chosen colour
        // and both callbacks; lang and clipboard are only passed through.
        accountItems(
            account, color, negative, strings, sumLabel, utility, enabled,
            onAddUtility, onRemoveUtility, lang, clipboard,
        )
    }
}

@Composable
fun showAmountRow(color: Color, label: String) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A 10 dp colour swatch with 3 dp rounded corners, placed before the label.
        Box(Modifier.size(10.dp).background(color, RoundedCornerShape(3.dp)))
        Text(
            label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
fun showBalanceInput(label: String, account: Account) {
    val strings = stringLookup.current
    val close = rememberCloseAction()
    val clipboard = LocalClipboardManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    // The debt as a positive number, or zero when nothing is owed: balance -2500 gives 2500,
    // balance 300 gives 0.
    val deficit = maxOf(0L, -account.balance)
    // Keyed on the balance, so a new balance resets the text to the new debt, while the user's
    // edits survive other recompositions; with no debt the field starts empty.
    val selectedText = remember(account.balance) {
        mutableStateOf(if (deficit > 0L) deficit.toString() else "")
    }
    // amount is null unless the text is a whole number from 1 to 1,000,000,000: "2500" gives 2500,
    // while "0", "abc" or "" give null.
    val amount = selectedText.value
        .toLongOrNull()
        ?.takeIf { it in 1L..1_000_000_000L }
    showCard {
        BalanceInputContent(account, strings, selectedText, amount, label, close, keyboard, clipboard)
    }
}

@Composable
fun showCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // modifier is not applied; the card always fills the width
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
    ) {
        content()
    }
}

@Composable
fun showUtilityEditor(
    list: List<UtilityAccount>,
    enabled: Boolean,
    onAddUtility: (String, String, String?) -> Unit,
    onRemoveUtility: (String) -> Unit,
) {
    val strings = stringLookup.current
    val close = rememberCloseAction()
    val clipboard = LocalClipboardManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    // True while the add dialog is shown; UtilityEditorContent gets the state so it can open the
    // dialog.
    val mode = remember { mutableStateOf(false) }
    showCard {
        UtilityEditorContent(strings, enabled, list, mode, clipboard, keyboard, onRemoveUtility)
    }
    // The dialog fields are remembered inside this branch, so they are dropped when mode turns
    // false, and reopening starts with the first kind and empty texts.
    if (mode.value) {
        val key = remember { mutableStateOf(UTILITIES.first()) }
        val reading = remember { mutableStateOf("") }
        val label = remember { mutableStateOf("") }
        // Dismissing by tapping outside or pressing back only clears mode and never calls
        // onAddUtility.
        AlertDialog(
            onDismissRequest = { mode.value = false },
            confirmButton = {
                UtilityDialogConfirm(close, onAddUtility, key, reading, label, mode, strings)
            },
            dismissButton = { UtilityDialogDismiss(mode, strings) },
            title = { UtilityDialogTitle(strings) },
            text = { UtilityDialogText(key, strings, reading, label) },
        )
    }
}

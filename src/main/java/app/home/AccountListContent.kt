/*
 * Supplies the lazy-list item bodies for the account screen. accountItems hands its arguments to
 * ProfileContent and applies the result to the receiving LazyListScope, turning the typed utility
 * callbacks into untyped ones and casting the values back when they are called. The other
 * functions each return a composable item lambda that either renders a dedicated component
 * directly or wraps its content in showCard. A null currency or a null utility list is replaced by
 * an empty value before rendering.
 */
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccountBalance
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import java.time.YearMonth
import uz.satsolutions.uy.net.Account
import uz.satsolutions.uy.net.BillMonth
import uz.satsolutions.uy.net.UtilityAccount

// The account screen's list: ProfileContent lays the items out; these are its items.

/** The account screen's items, in ProfileContent's order. */
fun LazyListScope.accountItems(
    account: Account,
    tone: BalanceColor,
    isDebt: Boolean,
    strings: Localizer,
    currency: String,
    utilityAccounts: List<UtilityAccount>,
    isOwner: Boolean,
    onAddUtility: (String, String, String?) -> Unit,
    onRemoveUtility: (String) -> Unit,
    language: Language,
    clipboard: ClipboardManager,
) = ProfileContent(
    account, tone, isDebt, strings, currency, utilityAccounts, isOwner,
    { provider, number, label -> onAddUtility(provider as String, number as String, label as String?) },
    { id -> onRemoveUtility(id as String) },
    language, clipboard,
).invoke(this)

/** The balance card in the tone's colours. */
fun ProfileHeaderContent(
    tone: BalanceColor,
    isDebt: Boolean,
    strings: Localizer,
    account: Account,
    currency: String?,
): @Composable LazyItemScope.() -> Unit = {
    AccountItem(tone.pickToneColors(), isDebt, strings, account, currency.orEmpty()).render()
}

/** The utility-accounts card. */
@Suppress("UNCHECKED_CAST")
fun NoticeListContent(
    utilityAccounts: List<*>?,
    isOwner: Boolean,
    onAdd: (Any?, Any?, Any?) -> Any?,
    onRemove: (Any?) -> Any?,
): @Composable LazyItemScope.() -> Unit = {
    showUtilityEditor(
        utilityAccounts.orEmpty() as List<UtilityAccount>, isOwner,
        { provider, number, label -> onAdd(provider, number, label) },
        { id -> onRemove(id) },
    )
}

/** Kind 0: charged and paid per month, as a chart; its months run oldest first. */
@Suppress("UNUSED_PARAMETER")
fun AccountSummaryContent(account: Account, strings: Localizer, language: Language, kind: Int): @Composable LazyItemScope.() -> Unit = {
    val months = account.months
        .mapNotNull { month -> runCatching { YearMonth.parse(month.month.take(7)) }.getOrNull()?.let { it to month.total } }
        .sortedBy { it.first }
    val paid = months.map { (ym, _) -> account.payments.filter { it.paidAt.startsWith(ym.toString()) }.sumOf { it.amount }.toDouble() }
    val chargeColor = BalanceColor.Coral.accentColor
    val paidColor = BalanceColor.Green.accentColor
    showCard {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Months whose first seven characters do not parse as a YearMonth are dropped, and the
            // rest are sorted ascending. A payment counts for a month when paidAt begins with that
            // month's text, so payments of 100, 50 and 25 there give 175.0. The three lists share
            // the same index order, and chargeColor passes its raw packed bits as a Long.
            AccountHistoryContent(
                strings, ArrayList(months.map { it.first }), ArrayList(months.map { it.second.toDouble() }), ArrayList(paid),
                chargeColor.value.toLong(), HubViewModel(paidColor), language,
            ).invoke()
        }
    }
}

/** Kind 1: the payment details with a copy button, or the note that there are none, then the online-payment note. */
@Suppress("UNUSED_PARAMETER")
fun AccountSummaryContent(account: Account, strings: Localizer, clipboard: ClipboardManager, kind: Int): @Composable LazyItemScope.() -> Unit = {
    showCard {
        // Spacing is 10dp here, against 12dp in the chart card and 8dp in the month cards.
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                showIconBadge(Icons.Outlined.AccountBalance, BalanceColor.Blue)
                Text(strings.text("account.details"), style = MaterialTheme.typography.titleMedium)
            }
            val details = account.paymentDetails
            // isNullOrBlank treats null, empty and whitespace-only details alike, so only text
            // with visible characters gets the copy button.
            if (!details.isNullOrBlank()) {
                Text(details, style = MaterialTheme.typography.bodyMedium)
                // The button copies exactly the shown text captured in details, wrapped as an
                // AnnotatedString.
                OutlinedButton(onClick = { clipboard.setText(AnnotatedString(details)) }) { Text(strings.text("account.copy")) }
            } else {
                Text(strings.text("account.noDetails"), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
            // This note is outside the if/else, so it shows whether or not details exist.
            Text(strings.text("account.online"), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** One card per bill month. */
fun MonthRowContent(
    months: List<BillMonth>,
    language: Language,
    currency: String?,
    strings: Localizer,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    showCard {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // index comes from the lazy list and is used unchecked, so an index outside months
            // throws IndexOutOfBoundsException. The item count must therefore match months.size.
            BillMonthRow(months[index], language, currency.orEmpty(), strings)
        }
    }
}

/*
 * Builds the account screen's billing items as LazyItemScope content lambdas: kind 2 is the pay-ID
 * card, kind 3 is the payment list and kind 1 is the breakdown of the latest month's bill. Each
 * factory captures its data when it is called, and the list draws the item later. Kinds 1 and 3
 * draw inside showCard and take their labels from the Localizer keys, so every label follows the
 * current language. None of the three reads its kind argument.
 */
package billing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.home.BalanceColor
import app.home.BillMonthRow
import app.home.Formatters
import app.home.Language
import app.home.Localizer
import app.home.accentColor
import app.home.formatAmount
import app.home.iconFor
import app.home.pickToneColors
import app.home.showBalanceInput
import app.home.showBarChart
import app.home.showCard
import app.home.solid
import uz.satsolutions.uy.net.Account
import uz.satsolutions.uy.net.BillMonth

// Billing items of the account screen.

/** Kind 2: the pay-ID card with Click payment. */
@Suppress("UNUSED_PARAMETER")
fun AccountInfoContent(kind: Int, payId: String, account: Account): @Composable LazyItemScope.() -> Unit = {
    showBalanceInput(payId, account)
}

/** Kind 3: the payments, newest as the server lists them: date and method, then the amount. */
@Suppress("UNUSED_PARAMETER")
fun AccountInfoContent(kind: Int, strings: Localizer, account: Account): @Composable LazyItemScope.() -> Unit = {
    showCard {
        // The 8.dp spacing separates the title from the first payment and each payment row from
        // the next; an empty payments list leaves only the title.
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(strings.text("account.payments"), style = MaterialTheme.typography.titleMedium)
            account.payments.forEach { payment ->
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Column(Modifier.weight(1f)) {
                        // Only the first ten characters reach formatDate, so a value such as
                        // 2026-11-05T10:30:00 is formatted from 2026-11-05 and the time of day is
                        // dropped.
                        Text(Formatters.formatDate(payment.paidAt.take(10)), style = MaterialTheme.typography.bodyMedium)
                        // listOfNotNull drops a null note, so a payment without a note shows only
                        // the method label, with no trailing separator; the label key is built
                        // from the method, such as pm.cash for method cash.
                        Text(
                            listOfNotNull(strings.text("pm.${payment.method}"), payment.note).joinToString(" · "),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    // Every payment shows with a leading plus and the green accent, because this
                    // list holds only money that came in.
                    Text(
                        "+${formatAmount(payment.amount)} ${strings.text("account.sum")}",
                        color = BalanceColor.Green.accentColor,
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
        }
    }
}

/** Kind 1: what the latest month's bill is made of: a bar of the lines' shares, then the lines. */
@Suppress("UNUSED_PARAMETER")
fun MonthContent(strings: Localizer, month: BillMonth, language: Language, currency: String?, kind: Int): @Composable LazyItemScope.() -> Unit = {
    val shares = ArrayList(month.lines.map { iconFor(it.name).second.pickToneColors().solid to it.amount.toDouble() })
    showCard {
        // Each entry of shares is the solid tone of the icon picked by a bill line's name, paired
        // with that line's amount, so two lines whose names map to one icon get the same colour in
        // the bar.
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // The month name is passed into the account.structure template, which the tests show
            // as "Из чего состоит счёт · Ноябрь 2026".
            Text(strings.text("account.structure", Formatters.formatMonthName(month.month, language)), style = MaterialTheme.typography.titleMedium)
            // The bar gets the shares in the order of month.lines, so its segments and the rows
            // below it are listed in the same order.
            showBarChart(shares, Modifier.fillMaxWidth().height(16.dp))
            // A null currency becomes an empty string before it reaches the rows.
            BillMonthRow(month, language, currency.orEmpty(), strings)
        }
    }
}

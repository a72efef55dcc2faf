/*
 * Lays out one month of a bill: a header row with the month name and the total in the given
 * currency, then one row per bill line. Each line row shows an icon badge, the line name, how its
 * amount was computed, and the amount itself. Text comes from the Localizer and numbers go through
 * Formatters.
 */
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import uz.satsolutions.uy.net.BillMonth
import app.home.Formatters.formatAmount
import app.home.Formatters.formatDecimal
import app.home.Formatters.formatMonthName

@Composable
fun BillMonthRow(
    month: BillMonth,
    language: Language,
    currency: String,
    strings: Localizer,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(
            text = formatMonthName(month.month, language),
            style = MaterialTheme.typography.titleMedium,
        )
        Text(
            text = "${formatAmount(month.total)} $currency",
            style = MaterialTheme.typography.titleMedium,
        )
    }
    // The icon for each line comes from iconFor on its name, and the pair's two parts go to
    // showIconBadge in that order.
    month.lines.forEach { line ->
        val iconSpec = iconFor(line.name)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            showIconBadge(
                iconSpec.first,
                iconSpec.second,
                36.dp,
                20.dp,
            )
            // Weight 1 lets the text column take the space between the badge and the amount,
            // pushing the amount to the row's end.
            Column(
                modifier = Modifier.weight(1f),
            ) {
                Text(
                    text = line.name,
                )
                Text(
                    text = run {
                        // The quantity label depends on the billing method: per_m2 shows the area
                        // with the m2 unit, per_person passes the quantity to the people string,
                        // and any other method reads as one apartment, ignoring quantity.
                        val dsl = when (line.method) {
                            "per_m2" -> "${formatDecimal(line.quantity)} ${strings.text("account.m2")}"
                            "per_person" -> strings.text("account.people", formatDecimal(line.quantity))
                            else -> strings.text("account.oneApt")
                        }
                        "$dsl × ${formatAmount(line.rate)} ${strings.text("account.sum")}"
                    },
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Text(
                text = formatAmount(line.amount),
            )
        }
    }
}

/*
 * Draws an account history section in Compose: a localized title, a chart built from the months
 * and the charge and payment lists, and a legend below it. All inputs are fixed constructor
 * fields, so invoke must run inside a composition.
 */
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import java.time.YearMonth
import java.util.ArrayList

class AccountHistoryContent(
    private val stringResources: Localizer,
    private val months: ArrayList<YearMonth>,
    private val charges: ArrayList<*>,
    private val payments: ArrayList<*>,
    private val chargedTotal: Long,
    private val balance: HubViewModel,
    private val onMonthSelected: Language,
) {
    @Composable
    operator fun invoke() {
        Text(stringResources.text("account.history"), style = MaterialTheme.typography.titleMedium)
        // Each month becomes one label through formatShortMonth with onMonthSelected, and the
        // label list is handed to showWeightedList together with both series.
        months.map { ym -> Formatters.formatShortMonth(ym, onMonthSelected) }
            .showWeightedList(charges, payments, chargedTotal, balance.accentColor)
        // Legend below the chart
        Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
            chargedTotal.showLabelValue(stringResources.text("account.chargedLegend"))
            balance.accentColor.showLabelValue(stringResources.text("account.paidLegend"))
        }
    }
}

package app.home

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import uz.satsolutions.uy.net.BillMonth

/** The bill-month panel's content (ScreenLambda kind 1): the month's lines and total (BillMonthRow). */
@Suppress("UNUSED_PARAMETER")
fun billMonthPanelContent(strings: Localizer, month: BillMonth, language: Language, currency: String, kind: Int): @Composable ColumnScope.() -> Unit = {
    Column(Modifier.padding(14.dp)) { BillMonthRow(month, language, currency, strings) }
}

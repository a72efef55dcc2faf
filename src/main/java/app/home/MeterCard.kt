/*
 * Renders one meter's card: a header from the meter kind and the optional row, a usage chart when
 * history allows, and an input row for a new reading. The reading text lives in a caller-owned
 * MutableState, so each edit writes to it and the button reads it back on click. onSubmit receives
 * the kind and the raw text with any comma unchanged. When row is null, every row-dependent part
 * falls back: the no-previous text, no sent chip, no chart, and the send label on the button.
 */
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import java.time.YearMonth
import uz.satsolutions.uy.net.MeterRow
import app.home.Formatters.formatAmount

// Card content for one meter: header, usage chart (with at least three readings) and the reading input.
@Composable
internal fun ColumnScope.MeterCard(
    row: MeterRow?,
    s: Localizer,
    kind: MeterKind,
    colors: Hue,
    fmt: Language,
    hideKeyboard: () -> Unit,
    reading: MutableState<String>,
    onSubmit: (MeterKind, String) -> Unit,
) {
    Column(
        Modifier.padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            showIconBadge(kind.icon, kind.hue)
            Column(Modifier.weight(1f)) {
                val name = s.text("meter.${kind.key}")
                val unit = s.text(kind.unit)
                Text("$name, $unit", style = MaterialTheme.typography.titleMedium)
                // The previous reading is converted to Double before formatting. With no row or no
                // previous value, the fallback text is shown instead.
                Text(
                    row?.previous?.let { s.text("meters.previous", formatAmount(it.toDouble())) }
                        ?: s.text("meters.noPrevious"),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // A non-null current reading marks the meter as already sent. The same check switches
            // the button label to change further down.
            if (row?.current != null) StatusChip(label = s.text("meters.sent"), color = BalanceColor.Green)
        }
        val history = row?.history.orEmpty()
        // Three readings give two deltas, so the chart always has at least two bars. With fewer
        // readings, both the usage line and the chart are skipped.
        if (history.size >= 3) {
            // Consumption between consecutive readings; a drop counts as zero.
            val deltas = history.zipWithNext { a, b -> (b.value - a.value).coerceAtLeast(0.0) }
            // The first reading is dropped so each label lines up with the delta that ends at that
            // reading. The first seven characters of period are parsed as a YearMonth, and any
            // parse failure gives an empty label instead of throwing.
            val labels = history.drop(1).map { h ->
                runCatching { YearMonth.parse(h.period.take(7)).formatShortMonth(fmt) }.getOrDefault("")
            }
            // Only the latest delta is shown, which is the consumption between the last two
            // readings.
            Text(
                s.text("meters.usage", "${formatAmount(deltas.last())} ${s.text(kind.unit)}"),
                style = MaterialTheme.typography.bodySmall,
            )
            BarChart(
                labels = labels,
                values = deltas,
                barColor = colors.solid,
                trackColor = if (isDarkTheme()) colors.tint.copy(alpha = 0.3f) else colors.onTint
            )
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The field accepts any text and does no validation. The Done key only hides the
            // keyboard and never submits.
            OutlinedTextField(
                value = reading.value,
                onValueChange = { reading.value = it },
                modifier = Modifier.weight(1f),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                keyboardActions = KeyboardActions(onDone = { hideKeyboard() }),
                singleLine = true,
            )
            // Clicking passes the unnormalized text, so an entry such as "1,5" enables the button
            // and reaches onSubmit still containing the comma.
            Button(
                onClick = {
                    hideKeyboard()
                    onSubmit(kind, reading.value)
                },
                // Accepts both comma and dot as decimal separator.
                enabled = reading.value.replace(',', '.').toDoubleOrNull() != null,
            ) {
                Text(s.text(if (row?.current != null) "meters.change" else "meters.send"))
            }
        }
    }
}

package app.home

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalFocusManager
import java.time.YearMonth

// Small pieces the account screen (balance, bills, history, utility accounts, meters) shares.

/** A meter's id as the server names it. */

/** Holds the colour the history chart draws paid amounts in. */
class HubViewModel(val accentColor: Color)

/** The tone whose light or dark [Hue] this is (Gray when none is). */
fun hueColors(hue: Hue): BalanceColor =
    BalanceColor.entries.firstOrNull { it.hue.light == hue || it.hue.dark == hue } ?: BalanceColor.Gray

/** A tone is its own colour holder. */
fun hueColors(tone: BalanceColor): BalanceColor = tone

/** The tone's background (tint) and its strong colour (solid). */
val BalanceColor.containerColor: Color @Composable get() = pickToneColors().tint
val BalanceColor.accentColor: Color @Composable get() = pickToneColors().solid

/** Amounts in whole sums. */
fun formatAmount(value: Long): String = Formatters.formatAmount(value.toDouble())

fun YearMonth.formatShortMonth(language: Language): String = Formatters.formatShortMonth(this, language)

/** Whether the theme is dark, judged from its background. */
@Composable
fun isDarkTheme(): Boolean = MaterialTheme.colorScheme.background.luminance() < 0.5f

/** A labelled bar chart: one bar per value over its track. */
@Composable
fun BarChart(labels: List<String>, values: List<Double>, barColor: Color, trackColor: Color) =
    showWeightedList(ArrayList(labels), values, barColor, trackColor)

/** Charged and paid bars per month label; [chargeColor] is a packed colour. */
@Composable
fun List<String>.showWeightedList(charges: List<*>, payments: List<*>, chargeColor: Long, paidColor: Color) =
    showWeightedSummary(
        ArrayList(this),
        ArrayList(charges.map { (it as? Number)?.toDouble() ?: 0.0 }),
        ArrayList(payments.map { (it as? Number)?.toDouble() ?: 0.0 }),
        Color(chargeColor.toULong()),
        paidColor,
    )

/** A legend entry: this colour's swatch and the label. */
@Composable
fun Color.showLabelValue(label: String) = showAmountRow(this, label)

@Composable
fun Long.showLabelValue(label: String) = showAmountRow(Color(toULong()), label)

/** Clears the focus, which also hides the keyboard. */
@Composable
fun rememberCloseAction(): () -> Unit {
    val focus = LocalFocusManager.current
    return remember(focus) { { focus.clearFocus() } }
}

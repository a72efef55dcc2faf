/*
 * Draws one rounded bar per value into a DrawScope, scaled against maxValue, with the last bar in
 * the highlight color.
 */
package app.home

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.max

class BarChart(
    val values: List<Double>,
    val maxValue: Double,
    val highlightColor: Color,
    val barColor: Color,
) : (DrawScope) -> Unit {

    override fun invoke(scope: DrawScope) {
        // Each value gets an equal slot; the divisor is kept at least 1 for an empty list.
        val barWidth = scope.size.width / max(1, values.size).toFloat()
        // E.g. width 300 with 5 values gives 60 px slots and 30 px bars, since half a slot is
        // under the 36 px cap.
        val barW = minOf(barWidth * 0.5f, 36f)

        values.forEachIndexed { index, value ->
            val barH =
                ((value / maxValue) * scope.size.height.toDouble()).toFloat().coerceAtLeast(if (value > 0.0) 3f else 0f)
            val x = index * barWidth + (barWidth - barW) / 2
            val y = scope.size.height - barH
            val color = if (index == values.lastIndex) highlightColor else barColor
            scope.drawRoundRect(
                color = color,
                topLeft = Offset(x, y),
                size = Size(barW, barH),
                cornerRadius = CornerRadius(4f, 4f),
            )
        }
    }
}

/*
 * Draws a pair of bars in each slot, a bar from secondaryValues in primaryColor left of the slot
 * center and a bar from values in secondaryColor to its right, both scaled against maximum, then a
 * baseline. primaryValues only sets the slot count, so secondaryValues and values need at least as
 * many entries.
 */
package app.home

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.util.fastForEachIndexed
import kotlin.math.max

class DualBarChart(
    val primaryValues: ArrayList<Double>,
    val secondaryValues: ArrayList<Double>,
    val maximum: Double,
    val values: ArrayList<Double>,
    val primaryColor: Color,
    val secondaryColor: Color,
    val axisColor: Color,
) : (DrawScope) -> Unit {

    override fun invoke(scope: DrawScope) {
        val barWidth = scope.size.width / max(1, primaryValues.size).toFloat()
        // Each bar takes 28% of its slot, capped at 28 px, leaving room for both bars and the gap.
        val barW = minOf(barWidth * 0.28f, 28f)
        val barPad = 2f
        val cornerRadius = CornerRadius(4f, 4f)
        primaryValues.fastForEachIndexed { index, _ ->
            val centerX = barWidth / 2 + index * barWidth
            val activeHeight =
                ((secondaryValues[index] / maximum) * scope.size.height.toDouble()).toFloat()
            val metaHeight =
                ((values[index] / maximum) * scope.size.height.toDouble()).toFloat()
            val activeTop = scope.size.height - activeHeight
            // With barPad on each side of the center the bars sit 4 px apart; e.g. a 100 px slot
            // gives bars from 20 to 48 and from 52 to 80.
            scope.drawRoundRect(
                color = primaryColor,
                topLeft = Offset(
                    centerX - barW - barPad,
                    activeTop,
                ),
                size = Size(
                    width = barW,
                    height = activeHeight,
                ),
                cornerRadius = cornerRadius,
            )
            val metaTop = scope.size.height - metaHeight
            scope.drawRoundRect(
                color = secondaryColor,
                topLeft = Offset(
                    centerX + barPad,
                    metaTop,
                ),
                size = Size(
                    width = barW,
                    height = metaHeight.coerceAtLeast(if (values[index] > 0.0) 3f else 0f),
                ),
                cornerRadius = cornerRadius,
            )
        }
        // Drawn after the bars so the baseline sits over their bottoms.
        scope.drawLine(
            color = axisColor,
            start = Offset(0f, scope.size.height),
            end = Offset(scope.size.width, scope.size.height),
            strokeWidth = 2f,
        )
    }
}

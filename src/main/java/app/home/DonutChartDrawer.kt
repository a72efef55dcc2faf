/*
 * Draws a ring chart onto a Compose DrawScope. It first paints a full circle in the base color,
 * then lays one arc per segment over it, sized by that segment's share of total. The arcs start at
 * the top of the ring and advance clockwise. Because the class is a (DrawScope) -> Unit, an
 * instance can be passed wherever a draw lambda is expected.
 */
package app.home

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

class DonutChartDrawer(
    private val strokeWidthDp: Dp,
    private val color: Color,
    private val total: Double,
    private val segments: ArrayList<Pair<Double, Color>>,
) : (DrawScope) -> Unit {
    override fun invoke(canvas: DrawScope) {
        val stroke = with(canvas) { strokeWidthDp.toPx() }
        // The stroke is centred on the arc path, so taking its width off the diameter keeps the
        // whole ring inside the canvas.
        val size = canvas.size.minDimension - stroke
        val x = (canvas.size.width - size) / 2
        val y = (canvas.size.height - size) / 2
        val topLeft = Offset(x, y)
        val donutSize = Size(size, size)
        canvas.drawArc(color = color, startAngle = 0f, sweepAngle = 360f, useCenter = false, topLeft = topLeft, size = donutSize, style = Stroke(width = stroke))
        // A zero or negative total draws only the base ring, and the division below never runs.
        if (total <= 0.0) return
        var angle = -90f
        segments.forEach { item ->
            val value = (item.first / total * 360.0).toFloat()
            // Each arc is cut 1.5 degrees short to leave a gap, so a 90-degree share draws 88.5
            // degrees. Any share under 2 degrees still draws a 0.5-degree sliver.
            val sweep = if (value - 1.5f < 0.5f) 0.5f else value - 1.5f
            canvas.drawArc(color = item.second, startAngle = angle, sweepAngle = sweep, useCenter = false, topLeft = topLeft, size = donutSize, style = Stroke(width = stroke))
            angle += value
        }
    }
}

// Library name: w1 = androidx.compose.ui.graphics.drawscope types (DrawScope, CanvasDrawScope, Stroke, Fill).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE")
package w1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import java.util.WeakHashMap


/** w1.g_2 = Fill (object); its static a is the instance */
typealias g_2 = Fill
val Fill.a: Fill get() = this

/** w1.d_2 = DrawScope */
typealias d_2 = DrawScope
/** DrawScope.size (packed) */
fun DrawScope.e(): Long = size.packedValue
/** Dp.toPx() in this scope */
fun DrawScope.C(dp: Float): Float = Dp(dp).toPx()
/** drawPath(path, color, style = style) */
fun DrawScope.m(path: Path, color: Long, style: DrawStyle) = drawPath(path, Color(color.toULong()), style = style)

/**
 * DrawScope.drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask): mask bit 1 = topLeft,
 * 2 = size, 3 = cornerRadius, 4 = style left at their defaults (alpha, colorFilter, blendMode always default).
 */
fun DrawScope.Companion.k(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle, mask: Int) {
    val tl = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
    scope.drawRoundRect(
        color = Color(color.toULong()),
        topLeft = tl,
        size = if (mask and 4 != 0) Size(scope.size.width - tl.x, scope.size.height - tl.y) else Size(size),
        cornerRadius = if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius),
        style = if (mask and 16 != 0) Fill else style,
    )
}

/** w1.b_2 = CanvasDrawScope; d = drawParams */
typealias b_2 = CanvasDrawScope

private val cachedPaints = WeakHashMap<CanvasDrawScope, Paint>()
/**
 * The stroke paint cached on the scope. The library keeps it in a private field; the caller only needs a
 * paint created once per scope and reused on later frames, so it is kept beside the scope here.
 */
var CanvasDrawScope.g: Paint?
    get() = cachedPaints[this]
    set(value) { if (value == null) cachedPaints.remove(this) else cachedPaints[this] = value }

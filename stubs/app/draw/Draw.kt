// Library name: app.draw.{CanvasScope,DrawStyle,DrawingScope,FillStyle,StrokeStyle} = androidx.compose.ui.graphics.drawscope CanvasDrawScope, DrawStyle, DrawScope, Fill, Stroke.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.draw

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

typealias CanvasScope = CanvasDrawScope

val Fill.instance: Fill get() = Fill

/** Stroke(width, miter, cap, join) with its $default mask: bits 1-3 take the default miter, cap, join. */
fun StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Stroke = Stroke(
    width = width,
    miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
    cap = if (mask and 4 != 0) Stroke.DefaultCap else StrokeCap(cap),
    join = if (mask and 8 != 0) Stroke.DefaultJoin else StrokeJoin(join),
)

/** The size as its packed Long. */
fun DrawScope.size(): Long = size.packedValue
fun DrawContext.setSize(value: Size) { size = value }

/**
 * drawRect$default(scope, color, topLeft, size): bit 1 of mask takes the default topLeft. The blend mode
 * R8 dropped as constant is BlendMode.Clear (the border cache clears its image before drawing).
 */
fun DrawScope.Companion.drawRectDefault(scope: DrawScope, color: Long, topLeft: Long, size: Size, mask: Int) =
    scope.drawRect(
        color = Color(color.toULong()),
        topLeft = if (mask and 2 != 0) Offset.Zero else Offset(topLeft),
        size = size,
        blendMode = BlendMode.Clear,
    )

/**
 * drawPath$default(scope, path, brush, alpha, style): bits 2/3 of mask take the default alpha/style; when
 * bit 5 is clear the blend mode R8 dropped as constant is BlendMode.DstOut (the border's inner cut-out).
 */
fun DrawScope.Companion.drawPathDefault(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) =
    scope.drawPath(
        path = path,
        brush = brush,
        alpha = if (mask and 4 != 0) 1.0f else alpha,
        style = if (mask and 8 != 0 || style == null) Fill else style,
        blendMode = if (mask and 32 != 0) DrawScope.DefaultBlendMode else BlendMode.DstOut,
    )

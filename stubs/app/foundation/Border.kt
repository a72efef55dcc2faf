// Library name: app.foundation.{BorderNode,BorderCache,CornerMath,*BorderBlock,EmptyDrawBlock,ScrollPosition} = foundation BorderModifierNode, BorderCache, CornerRadius shrink, the border's onDrawWithContent lambdas, ScrollState.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.foundation

import androidx.compose.foundation.BorderCache
import androidx.compose.foundation.BorderModifierNode
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Ref

typealias BorderNode = BorderModifierNode
typealias BorderCache = androidx.compose.foundation.BorderCache

private fun field(cls: Class<*>, name: String) = cls.getDeclaredField(name).apply { isAccessible = true }
private val borderCacheField by lazy { field(BorderModifierNode::class.java, "borderCache") }
private val imageField by lazy { field(BorderCache::class.java, "imageBitmap") }
private val canvasField by lazy { field(BorderCache::class.java, "canvas") }
private val drawScopeField by lazy { field(BorderCache::class.java, "canvasDrawScope") }
private val pathField by lazy { field(BorderCache::class.java, "borderPath") }
private val scrollValueField by lazy { field(ScrollState::class.java, "value\$delegate") }
private val accumulatorField by lazy { field(ScrollState::class.java, "accumulator") }

/** The node's private borderCache. */
var BorderModifierNode.cache: BorderCache?
    get() = borderCacheField.get(this) as BorderCache?
    set(value) { borderCacheField.set(this, value) }

var BorderCache.image: ImageBitmap?
    get() = imageField.get(this) as ImageBitmap?
    set(value) { imageField.set(this, value) }
var BorderCache.canvas: Canvas?
    get() = canvasField.get(this) as Canvas?
    set(value) { canvasField.set(this, value) }
var BorderCache.drawScope: CanvasDrawScope?
    get() = drawScopeField.get(this) as CanvasDrawScope?
    set(value) { drawScopeField.set(this, value) }
/** The cached border path (an AndroidPath on Android). */
var BorderCache.path: AndroidPath?
    get() = pathField.get(this) as AndroidPath?
    set(value) { pathField.set(this, value) }

/** The state behind ScrollState.value (its private value$delegate). */
val ScrollState.position: MutableIntState get() = scrollValueField.get(this) as MutableIntState
/** ScrollState's private accumulator: the fraction of a pixel not yet applied. */
var ScrollState.remainder: Float
    get() = accumulatorField.getFloat(this)
    set(value) { accumulatorField.setFloat(this, value) }

object CornerMath {
    /** CornerRadius.shrink(value): each axis reduced by value, not below 0. */
    fun shrink(value: Float, radius: CornerRadius): CornerRadius =
        CornerRadius(maxOf(0f, radius.x - value), maxOf(0f, radius.y - value))
}

/** onDrawWithContent { drawContent() }: draws nothing of its own. */
class EmptyDrawBlock(private val kind: Int) : (ContentDrawScope) -> Unit {
    /**
     * kind is ignored, so every instance only draws the content, whatever kind it was built with.
     */
    override fun invoke(scope: ContentDrawScope) = scope.drawContent()
}

/** Draws the content, then the rectangular border (filled or stroked). */
class RectBorderBlock(
    private val brush: Brush, private val topLeft: Long, private val size: Long, private val style: DrawStyle,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.drawRect(brush, Offset(topLeft), Size(size), style = style)
    }
}

/** Draws the content, then the rounded border: filled, clipped, or stroked with shrunk corners. */
class RoundRectBorderBlock(
    private val fillArea: Boolean, private val brush: Brush, private val cornerRadius: CornerRadius,
    private val halfStroke: Float, private val strokeWidth: Float, private val topLeft: Long,
    private val borderSize: Long, private val borderStroke: Stroke,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        when {
            fillArea -> scope.drawRoundRect(brush, cornerRadius = cornerRadius)
            cornerRadius.x < halfStroke -> scope.clipRect(
                strokeWidth, strokeWidth, scope.size.width - strokeWidth, scope.size.height - strokeWidth,
                clipOp = ClipOp.Difference,
            ) { drawRoundRect(brush, cornerRadius = cornerRadius) }
            else -> scope.drawRoundRect(
                brush, Offset(topLeft), Size(borderSize), CornerMath.shrink(halfStroke, cornerRadius), style = borderStroke,
            )
        }
    }
}

/** Draws the content, then the cached border image at the path bounds' origin. */
class CachedBorderBlock(
    private val pathBounds: Rect, private val imageRef: Ref.ObjectRef<*>, private val pathBoundsSize: Long,
    private val colorFilter: ColorFilter?,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.translate(pathBounds.left, pathBounds.top) {
            drawImage(
                imageRef.element as ImageBitmap, srcOffset = IntOffset.Zero,
                srcSize = IntSize((pathBoundsSize shr 32).toInt(), (pathBoundsSize and 0xffffffffL).toInt()),
                colorFilter = colorFilter,
            )
        }
    }
}

// Library helper for Java callers (app.text.ConditionalDrawContent): the DrawScope/DrawContext/DrawTransform members
// whose JVM names are mangled by value-class parameters (Offset, Size), handed on to the real ones.
package w1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.geometry.Size

object DrawCalls {
    /** DrawScope.center (packed Offset) */
    @JvmStatic fun center(scope: DrawScope): Long = scope.center.packedValue
    /** DrawContext.size (packed Size) */
    @JvmStatic fun size(context: DrawContext): Long = context.size.packedValue
    /** DrawTransform.scale(scaleX, scaleY, pivot) */
    @JvmStatic fun scale(context: DrawContext, scaleX: Float, scaleY: Float, pivot: Long) =
        context.transform.scale(scaleX, scaleY, Offset(pivot))
    /** restores the canvas and the size saved before a transform (the tail of DrawScope.withTransform) */
    @JvmStatic fun restore(context: DrawContext, previousSize: Long) {
        context.canvas.restore()
        context.size = Size(previousSize)
    }
    /** DrawScope.drawImage(image, colorFilter = colorFilter), other arguments at their defaults */
    @JvmStatic fun drawImage(scope: DrawScope, image: ImageBitmap, colorFilter: ColorFilter) =
        scope.drawImage(image, colorFilter = colorFilter)
}

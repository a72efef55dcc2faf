// Library name: app.animation.DrawBlock = R8-merged onDrawWithContent lambdas of foundation's border: draw the content, then the border path with the brush.
package app.animation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** 17: drawPath(path, brush); 18: drawPath(outline.path, brush) (Outline.Generic); both after drawContent(). */
class DrawBlock(private val kind: Int, private val shape: Any?, private val brush: Brush) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val path = when (kind) {
            17 -> shape as Path
            18 -> (shape as Outline.Generic).path
            else -> throw IllegalStateException("app.animation.DrawBlock kind $kind is not known")
        }
        scope.drawPath(path, brush)
    }
}

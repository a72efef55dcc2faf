// Library name: r1.g_2 = R8-merged androidx.compose.ui.draw.DrawModifierKt (e = Modifier.drawWithContent).
package r1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

object g_2 {
    /** Modifier.drawWithContent(onDraw); the block is a lowered ContentDrawScope.() -> Unit. */
    @JvmStatic
    fun e(modifier: Modifier, onDraw: Function1<*, *>): Modifier {
        @Suppress("UNCHECKED_CAST")
        return modifier.drawWithContent(onDraw as ContentDrawScope.() -> Unit)
    }
}

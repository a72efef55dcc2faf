// Library name: w.e1_2 = R8-merged androidx.compose.foundation.layout.SizeKt (fillMaxWidth, size, height, width).
package w

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object e1_2 {
    /** FillWholeMaxWidth: Modifier.fillMaxWidth() */
    @JvmField val a: Modifier = Modifier.fillMaxWidth()
    /** Modifier.size(size.dp) */
    @JvmStatic fun g(m: Modifier, size: Int): Modifier = m.size(size.dp)
    /** Modifier.height(height.dp) */
    @JvmStatic fun b(m: Modifier, height: Int): Modifier = m.height(height.dp)
    /** Modifier.width(width.dp) (on the empty Modifier) */
    @JvmStatic fun j(width: Int): Modifier = Modifier.width(width.dp)
}

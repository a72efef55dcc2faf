// Library name: d0.b_2 = androidx.compose.foundation.shape.DpCornerSize (private class); Java-callable stand-in for its constructor.
package d0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

object b_2 {
    /** `new DpCornerSize(size)` = CornerSize(size.dp) */
    @JvmStatic fun of(size: Float): CornerSize = CornerSize(size.dp)
    @JvmStatic fun of(size: Int): CornerSize = CornerSize(size.dp)
}

// Library name: w.i_2 = R8-merged androidx.compose.foundation.layout.Arrangement (fields and spacedBy).
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    /** Arrangement.Start */
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    /** Arrangement.End */
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    /** Arrangement.Top */
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    /** Arrangement.spacedBy(space.dp) */
    @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    @JvmStatic fun g(space: Int): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    /** Arrangement.Center */
    @JvmField val d: Arrangement.HorizontalOrVertical = Arrangement.Center
}

// Library name: w.c_2 = R8-merged androidx.compose.foundation.layout.PaddingKt (padding overloads).
package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    /** Modifier.padding(all.dp) */
    @JvmStatic fun l(m: Modifier, all: Float): Modifier = m.padding(all.dp)
    @JvmStatic fun l(m: Modifier, all: Int): Modifier = m.padding(all.dp)
    /** Modifier.padding(horizontal.dp, vertical.dp) */
    @JvmStatic fun m(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun m(m: Modifier, horizontal: Int, vertical: Int): Modifier = m.padding(horizontal.dp, vertical.dp)
    /** padding$default(start, top, end, bottom, mask): mask bits 1/2/4/8 mark start/top/end/bottom as defaulted (0.dp). */
    @JvmStatic fun o(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        m.padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    /** Modifier.padding(paddingValues) */
    @JvmStatic fun k(m: Modifier, padding: PaddingValues): Modifier = m.padding(padding)
}

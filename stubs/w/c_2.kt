// Library name: w.c_2 = R8-merged androidx.compose.foundation.layout.PaddingKt (padding overloads).
package w

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    /** Modifier.padding(horizontal.dp, vertical.dp) */
    @JvmStatic fun m(m: Modifier, horizontal: Int, vertical: Int): Modifier = m.padding(horizontal.dp, vertical.dp)
}

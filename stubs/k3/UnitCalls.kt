// Library helper for Java callers (app.text.MagnifierFactory): DpSize/IntSize/Density members whose JVM names are
// mangled by value classes (k3.h = DpSize, k3.l_2 = IntSize, Density.T = roundToPx).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package k3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

object UnitCalls {
    @JvmStatic fun width(size: Any?): Float = (size as DpSize).width.value
    @JvmStatic fun height(size: Any?): Float = (size as DpSize).height.value
    @JvmStatic fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }
    @JvmStatic fun intSize(packed: Long): Any = IntSize(packed)
}

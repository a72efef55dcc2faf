// Library helper for Java callers (app.text.MagnifierFactory, ObjectFactory): Dp/DpSize/IntSize/Density members whose JVM names are
// mangled by value classes (k3.f_2 = Dp, k3.h = DpSize, k3.l_2 = IntSize, Density.T = roundToPx).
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
    /** k3.f_2(value) = the boxed Dp (new k3.f_2(48) in Java) */
    @JvmStatic fun dp(value: Float): Any = Dp(value)
}

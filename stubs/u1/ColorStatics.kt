// Library name: u1.t for Java callers = the Color statics R8 merged into the boxed Color (Java cannot see the Kotlin alias u1.t).
package u1

import androidx.compose.ui.graphics.Color

object ColorStatics {
    /** Color.Black */
    @JvmField val b: Long = Color.Black.value.toLong()
    /** Color.White */
    @JvmField val c: Long = Color.White.value.toLong()
    /** Color.toString-impl(c) */
    @JvmStatic fun i(c: Long): String = Color(c.toULong()).toString()
    /** Color.copy-wmQWz5c$default(c, alpha = alpha) */
    @JvmStatic fun b(alpha: Float, c: Long): Long = Color(c.toULong()).copy(alpha = alpha).value.toLong()
    /** new SolidColor(Color(c)) (u1.n0_2(c)) */
    @JvmStatic fun solid(c: Long): androidx.compose.ui.graphics.SolidColor =
        androidx.compose.ui.graphics.SolidColor(Color(c.toULong()))
}

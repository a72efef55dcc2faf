// Library name: k3.q_2 = androidx.compose.ui.unit.Velocity's static members on the packed value (b = x, c = y, f = toString).
package k3

import androidx.compose.ui.unit.Velocity

object q_2 {
    /** Velocity(packed).x */
    @JvmStatic fun b(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    /** Velocity(packed).y */
    @JvmStatic fun c(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    /** Velocity(packed).toString() */
    @JvmStatic fun f(packed: Long): String = Velocity(b(packed), c(packed)).toString()
}

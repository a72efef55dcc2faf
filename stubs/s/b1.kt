// Library name: s.b1 = MouseWheelScrollingLogic.MouseWheelScrollDelta (private in foundation, so a plain class with its fields and plus()).
package s

import androidx.compose.ui.geometry.Offset

/** a = value (packed Offset), b = timeMillis, c = shouldApplyImmediately */
class b1(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    /** b1.a(other) = plus(other): values added, the later time, applied immediately if either is */
    fun a(other: b1): b1 = b1((Offset(a) + Offset(other.a)).packedValue, maxOf(b, other.b), c || other.c)
}

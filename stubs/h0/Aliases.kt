// Library names in package h0, used only by ActionTask kind 9 ({ owner.d.b(frame) }); no library class was identified,
// so plain declarations: d_2 holds d, a listener that receives g_2 values through b().
package h0

/** h0.g_2: the value handed to the listener. */
open class g_2

/** h0.d_2: d = the listener. */
class d_2(val d: Listener) {
    fun interface Listener {
        fun b(frame: g_2)
    }
}

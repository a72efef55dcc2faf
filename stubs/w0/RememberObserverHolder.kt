// Library names in package w0 used by ActionTask: x1_2 = androidx.compose.runtime.RememberObserverHolder; y0_2, p1_2 =
// a runtime-internal holder with an apply counter and its callback (no public class found: plain declarations).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package w0

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.RememberObserverHolder

/** w0.x1_2 = RememberObserverHolder; a() = wrapped */
typealias x1_2 = RememberObserverHolder

/** w0.y0_2: holds d, the counter (an AtomicInt) that must read zero before the callback runs. */
class y0_2(val d: Any?)

/** w0.p1_2: the callback run when the counter reads zero. */
fun interface p1_2 {
    fun invoke(): Any?
}

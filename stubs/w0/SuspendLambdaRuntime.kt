// Library names in package w0 used by SuspendLambdaState: u1_2 = Recomposer (u = currentState), l1_2 = a runtime
// snapshot-flow collector target (private, plain marker), and MonotonicFrameClock.a(onFrame, cont) = withFrameNanos.
package w0

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow



/** w0.l1_2: private runtime class handed to a collector (plain marker). */
interface l1_2

/** a(onFrame, cont) = withFrameNanos(onFrame), with an explicit continuation */
@Suppress("UNCHECKED_CAST")
fun MonotonicFrameClock.a(onFrame: (Long) -> Any?, cont: Continuation<Any?>): Any? {
    val clock = this
    return (suspend { clock.withFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(cont)
}

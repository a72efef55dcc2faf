// Library names: fa.z0_2 = kotlinx.coroutines.Job as SuspendLambdaState uses it (c(cause) = cancel, x(cont) = join),
// and CoroutineContext.l(key) = get(key).
package fa

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job



/** x(cont) = join(), called with an explicit continuation (returns COROUTINE_SUSPENDED or Unit). */
@Suppress("UNCHECKED_CAST")
fun Job.x(cont: Continuation<Any?>): Any? {
    val job = this
    return (suspend { job.join() }).startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}


// Library names in package o3 = androidx.concurrent.futures.AbstractResolvableFuture internals (not among the build's
// libraries: plain declarations). h.i = ATOMIC_HELPER (e = casValue), h.c(future) = complete(future), c_2 = Failure.
package o3

import java.util.concurrent.atomic.AtomicReference

/** o3.c_2(exception) = AbstractResolvableFuture.Failure */
class c_2(@JvmField val a: Throwable)

/** The atomic helper: e(future, expect, update) = casValue, on the future's value reference. */
class AtomicHelper {
    @Suppress("UNCHECKED_CAST")
    fun e(future: Any?, expect: Any?, update: Any?): Boolean =
        (future as AtomicReference<Any?>).compareAndSet(expect, update)
}

object h {
    @JvmField val i: AtomicHelper = AtomicHelper()

    /** complete(future): wakes the threads waiting on the future. */
    @JvmStatic fun c(future: Any) {
        synchronized(future) { (future as Object).notifyAll() }
    }
}

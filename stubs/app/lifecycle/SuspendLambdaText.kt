// Library names in package app.lifecycle used by SuspendLambdaState (private foundation text pieces: plain declarations).
package app.lifecycle

import kotlin.coroutines.Continuation

/** d2_2: the target of the collector of kind 16. */
interface d2_2

/** w1_2: the text-input session owner of kind 15. */
interface w1_2

/** h2_2.a(state, target, cont): the cursor-blink collection of kind 12 (never returns normally). */
object h2_2 {
    fun interface Blink {
        fun run(target: Any, cont: Continuation<Any?>): Any?
    }

    @JvmStatic
    fun a(state: Any, target: Any, cont: Continuation<Any?>): Any? = (state as Blink).run(target, cont)
}

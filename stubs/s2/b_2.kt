// Library name: s2.b_2 = R8-merged foundation text-gesture statics; c(source, onEvent, cont) runs source's gesture
// loop, calling onEvent (private in the library: plain declaration).
package s2

import kotlin.coroutines.Continuation

object b_2 {
    fun interface Source {
        fun run(onEvent: () -> Any?, cont: Continuation<Any?>): Any?
    }

    @JvmStatic
    fun c(source: Any, onEvent: () -> Any?, cont: Continuation<Any?>): Any? =
        (source as Source).run(onEvent, cont)
}

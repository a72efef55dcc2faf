// Library name: o2.l0_2 = compose-ui's text-input session node (private: plain declaration): e = its observer,
// whose a is the input state (b() = start) and b the AtomicReference holding the current session.
package o2

import java.util.concurrent.atomic.AtomicReference

class l0_2(@JvmField val e: Observer) {
    class Observer(@JvmField val a: State, @JvmField val b: AtomicReference<Any?>)

    fun interface State {
        fun b()
    }
}

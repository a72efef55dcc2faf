// Library name: a0.i0_2 (app.animation.i0_2) = an R8-merged library class used by MultiTypeHolder: kind 12 is
// InternalPointerEvent(changes, pointerInputEvent); another kind is a flow. Private library code: a plain
// declaration with the members the decompiled code uses (e = the first value, f = the second, c = collect).
package app.animation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class i0_2(@JvmField val kind: Int, @JvmField val e: Any?, @JvmField val f: Any?) {
    /** collect(collector): the values of the flow it holds go to collector. */
    @Suppress("UNCHECKED_CAST")
    suspend fun c(collector: FlowCollector<Any?>) {
        (e as Flow<Any?>).collect(collector)
    }
}

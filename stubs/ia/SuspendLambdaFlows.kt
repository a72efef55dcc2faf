// Library names in package ia used by SuspendLambdaState: kotlinx.coroutines.flow types and calls made with an explicit
// continuation (e_2 = Flow, i0_2 = SharedFlow, k0_2 = MutableStateFlow, f_2 = FlowCollector; c = collect, a = emit).
package ia

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow

typealias e_2 = Flow<Any?>
typealias f_2 = FlowCollector<Any?>

/** flow.c(collector, cont) = collect(collector) */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.c(collector: FlowCollector<T>, cont: Continuation<Any?>): Any? {
    val flow = this
    return (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}

/** collector.a(value, cont) = emit(value) */
@Suppress("UNCHECKED_CAST")
fun <T> FlowCollector<T>.a(value: T, cont: Continuation<Any?>): Any? {
    val collector = this
    return (suspend { collector.emit(value) }).startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}

/**
 * ia.c_2(4, source, scope): a library FlowCollector lambda (kind 4) capturing source and the collecting scope
 * (kind 5: material3 Switch ThumbNode's press collector, capturing the count and the node)
 * (private in the library; plain declaration: each value is handed to source when it is a function).
 */
class c_2(@JvmField val kind: Int, @JvmField val source: Any?, @JvmField val scope: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 5) {
            // material3 Switch ThumbNode's press collector: source = the press count, scope = the node (takes pressed).
            val count = source as kotlin.jvm.internal.Ref.IntRef
            when (value) {
                is androidx.compose.foundation.interaction.PressInteraction.Press -> count.element++
                is androidx.compose.foundation.interaction.PressInteraction.Release -> count.element--
                is androidx.compose.foundation.interaction.PressInteraction.Cancel -> count.element--
            }
            (scope as (Boolean) -> Unit).invoke(count.element > 0)
            return
        }
        (source as? (Any?) -> Any?)?.invoke(value)
    }
}

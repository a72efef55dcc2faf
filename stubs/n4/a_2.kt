// Library name: n4.a_2(target, kind) = an R8-merged FlowCollector lambda handing each value to target (private: plain declaration).
package n4

import kotlinx.coroutines.flow.FlowCollector

class a_2(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (target as? (Any?) -> Any?)?.invoke(value)
    }
}

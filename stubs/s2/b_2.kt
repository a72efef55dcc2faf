// Library name: s2.b_2 = R8-merged foundation text-gesture statics; c(source, onEvent, cont) runs source's gesture
// loop, calling onEvent (private in the library: plain declaration).
package s2

import kotlin.coroutines.Continuation

object b_2 {
    fun interface Source {
        fun run(onEvent: () -> Any?, cont: Continuation<Any?>): Any?
    }

    /** On a modifier node (e.g. FocusableNode): c(node, bounds, cont) = node.bringIntoView(bounds) (ui.relocation). */
    @JvmStatic
    fun c(source: Any, onEvent: (() -> Any?)?, cont: Continuation<Any?>): Any? =
        if (source is androidx.compose.ui.node.DelegatableNode) BringIntoViewCall.bringIntoView(source, onEvent, cont)
        else (source as Source).run(onEvent!!, cont)
}

// Library names in package s used by SuspendLambdaState: foundation gesture internals (private: plain declarations).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
package s

import androidx.compose.foundation.gestures.ScrollingLogic
import kotlin.coroutines.Continuation

/** s.v_2: a pending drag (a = packed Offset delta, b = reverse direction). */
class v_2(@JvmField val a: Long, @JvmField val b: Boolean)

/** s.b2_2: a scrollable node; Q = its ScrollingLogic. */
class b2_2(@JvmField val Q: ScrollingLogic)

/** s.i1_2: a draggable node; a = its ScrollingLogic. */
class i1_2(@JvmField val a: ScrollingLogic)

/** s.m1_2: d(cont) = its fling settle step. */
fun interface m1_2 {
    fun d(cont: Continuation<Any?>): Any?
}

/** s.t2_2.d(pointerScope, handler, cont): the text-field selection gesture detector. */
object t2_2 {
    fun interface Detector {
        fun detect(scope: Any, cont: Continuation<Any?>): Any?
    }

    @JvmStatic
    fun d(scope: Any, handler: Any, cont: Continuation<Any?>): Any? = (handler as Detector).detect(scope, cont)
}

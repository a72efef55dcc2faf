// Library name: s.j2 = androidx.compose.foundation.gestures.ScrollingLogic (e(offset) = toFloat, i(x) = reverseIfNeeded).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package s

import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias j2 = ScrollingLogic

/** j2.e(offset) = toFloat(Offset) (the delta along the scroll axis; offset packed) */
fun ScrollingLogic.e(offset: Long): Float = Offset(offset).toFloat()

/** j2.i(value) = reverseIfNeeded(value) */
fun ScrollingLogic.i(value: Float): Float = value.reverseIfNeeded()

/** j2.f(priority, block, cont) = scroll(priority, block): block is the compiled `suspend NestedScrollScope.() -> Unit` */
@Suppress("UNCHECKED_CAST")
fun ScrollingLogic.f(priority: MutatePriority, block: Function2<Any?, Any?, Any?>, cont: Continuation<Any?>): Any? {
    val logic = this
    return (suspend {
        logic.scroll(priority) { suspendCoroutineUninterceptedOrReturn<Unit> { c -> block.invoke(this, c) } }
    }).startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}

/** j2.b(velocity, isMouseWheel, cont) = onScrollStopped(Velocity(packed), isMouseWheel) */
@Suppress("UNCHECKED_CAST")
fun ScrollingLogic.b(velocity: Long, isMouseWheel: Boolean, cont: Continuation<Any?>): Any? {
    val logic = this
    val v = Velocity(Float.fromBits((velocity shr 32).toInt()), Float.fromBits(velocity.toInt()))
    return (suspend { logic.onScrollStopped(v, isMouseWheel) }).startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}

/** j2.d(value) = reverseIfNeeded(value) */
fun ScrollingLogic.d(value: Float): Float = value.reverseIfNeeded()

/** j2.h(value) = toOffset(value) (packed) */
fun ScrollingLogic.h(value: Float): Long = value.toOffset().packedValue

/** j2.g(offset) = toFloat(Offset) (offset packed) */
fun ScrollingLogic.g(offset: Long): Float = Offset(offset).toFloat()

private val outerStateScopeField by lazy {
    ScrollingLogic::class.java.getDeclaredField("outerStateScope").apply { isAccessible = true }
}
private val performScrollMethod by lazy {
    ScrollingLogic::class.java.getDeclaredMethod(
        "performScroll-3eAAhYA", androidx.compose.foundation.gestures.ScrollScope::class.java,
        Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
    ).apply { isAccessible = true }
}

/** j2.k = the private outerStateScope (the ScrollScope of the running scroll) */
val ScrollingLogic.k: androidx.compose.foundation.gestures.ScrollScope
    get() = outerStateScopeField.get(this) as androidx.compose.foundation.gestures.ScrollScope

/** j2.c(scope, offset, source) = the private performScroll(scope, Offset(packed), NestedScrollSource(source)): consumed offset, packed */
fun ScrollingLogic.c(scope: androidx.compose.foundation.gestures.ScrollScope, offset: Long, source: Int): Long =
    try {
        performScrollMethod.invoke(this, scope, offset, source) as Long
    } catch (e: java.lang.reflect.InvocationTargetException) {
        throw e.targetException
    }

// Library name: h2.l0_2 = androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (t = pointerInputEventHandler);
// PointerInputEventHandler.invoke(scope, cont) = `with(handler) { scope.invoke() }` called with an explicit continuation.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
package h2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import kotlin.coroutines.Continuation

typealias l0_2 = SuspendingPointerInputModifierNodeImpl


/** handler.invoke(scope, cont): runs the handler on scope (the JVM form of its suspend PointerInputScope.invoke()). */
fun PointerInputEventHandler.invoke(scope: PointerInputScope, cont: Continuation<*>): Any? =
    PointerInputHandlerCall.invoke(this, scope, cont)

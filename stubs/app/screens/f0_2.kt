// Library name: app.screens.f0_2 = R8 lambda class of foundation text: CoreTextField's TextFieldCursorHandle pointer-input
// block's first launch, { detectDownAndDragGesturesWithObserver(observer) } (CoreTextFieldKt$TextFieldCursorHandle$2$1$1$1).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package app.screens

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private val cursorHandleDragBlock by lazy {
    Class.forName("androidx.compose.foundation.text.CoreTextFieldKt\$TextFieldCursorHandle\$2\$1\$1\$1")
        .declaredConstructors.single().apply { isAccessible = true }
}

/** f0_2(scope, observer, completion, kind): the library's own launch block, built reflectively (its class is private); kind is R8's merged-class index (0). */
@Suppress("UNCHECKED_CAST")
fun f0_2(scope: PointerInputScope, observer: TextDragObserver, completion: Continuation<*>?, kind: Int): Function2<CoroutineScope, Continuation<Unit>, Any?> =
    cursorHandleDragBlock.newInstance(scope, observer, completion) as Function2<CoroutineScope, Continuation<Unit>, Any?>

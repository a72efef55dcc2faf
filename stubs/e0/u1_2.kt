// Library name: e0.u1_2 = foundation's tapPressTextFieldModifier pointer-input block (TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1).
package e0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope

private val pressBlockConstructor by lazy {
    Class.forName("androidx.compose.foundation.text.TextFieldPressGestureFilterKt\$tapPressTextFieldModifier\$1\$2\$1")
        .declaredConstructors.single().apply { isAccessible = true }
}

/** e0.u1_2(scope, pressedInteraction, interactionSource, onTapState): the library's own detectTapAndPress block, built reflectively (its class is private). */
fun u1_2(scope: CoroutineScope, pressedInteraction: MutableState<*>, interactionSource: Any?, onTapState: State<*>): PointerInputEventHandler =
    pressBlockConstructor.newInstance(scope, pressedInteraction, interactionSource, onTapState) as PointerInputEventHandler

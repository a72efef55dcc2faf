// Library name: h2.g0_2 = R8-merged androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = Modifier.pointerInput(key1, block)).
package h2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object g0_2 {
    @JvmStatic fun a(modifier: Modifier, key1: Any?, block: PointerInputEventHandler): Modifier = modifier.pointerInput(key1, block)
}

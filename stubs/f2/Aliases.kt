// Library names in package f2 = androidx.compose.ui.input.key (KeyEvent; d_2 = KeyEvent_androidKt).
package f2

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

/** f2.b_2 = KeyEvent (boxed); a = nativeKeyEvent */
typealias b_2 = KeyEvent

/** f2.d_2 = KeyEvent_androidKt: c(event) = event.type as its raw value (Unknown 0, KeyUp 1, KeyDown 2) */
object d_2 {
    @JvmStatic fun c(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }
}

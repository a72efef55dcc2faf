// Library name: o2 = androidx.compose.ui.platform types (ClipboardManager, UriHandler, SoftwareKeyboardController, WindowInfo).
package o2

import androidx.compose.runtime.State
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.text.AnnotatedString

/** o2.i_2 = AndroidClipboardManager (internal to Kotlin; its ClipboardManager interface here); b(text) = setText(text) */
typealias i_2 = ClipboardManager



/** o2.z1_2 = WindowInfo; a = the window-focused state (reads isWindowFocused, itself snapshot state) */
typealias z1_2 = WindowInfo
val WindowInfo.a: State<Boolean>
    get() = object : State<Boolean> {
        override val value: Boolean get() = this@a.isWindowFocused
    }

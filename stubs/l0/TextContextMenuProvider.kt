// Library names in package l0 = androidx.compose.foundation.text.contextmenu.provider: f_2 = TextContextMenuProvider,
// g_2 = TextContextMenuProviderKt (a = LocalTextContextMenuDropdownProvider).
package l0

import androidx.compose.foundation.text.contextmenu.provider.LocalTextContextMenuDropdownProvider
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider
import androidx.compose.runtime.ProvidableCompositionLocal

/** l0.f_2 = TextContextMenuProvider */
typealias f_2 = TextContextMenuProvider

/** l0.g_2 = TextContextMenuProviderKt */
object g_2 {
    /** a = LocalTextContextMenuDropdownProvider */
    @JvmField val a: ProvidableCompositionLocal<TextContextMenuProvider?> = LocalTextContextMenuDropdownProvider
}

// Library name: l0.e_2 member p0() = TextContextMenuDataProvider.data() (the method reference ActionInvoker kind 0 wraps).
package l0

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider

fun TextContextMenuDataProvider.p0(): TextContextMenuData = data()

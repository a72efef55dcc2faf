// Library name: l0.e_2 = androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider.
package l0

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.layout.LayoutCoordinates

typealias e_2 = TextContextMenuDataProvider

/** r(coordinates) = position(coordinates), as the packed Offset. */
fun TextContextMenuDataProvider.r(coordinates: LayoutCoordinates): Long = position(coordinates).packedValue

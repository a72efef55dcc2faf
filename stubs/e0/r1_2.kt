// Library name: e0.r1_2 = the suspend lambda TextContextMenuGestureNode.tryShowContextMenu launches (runs the node's
// onPreShowContextMenu, then provider.showTextContextMenu(dataProvider)): the real lambda class, built by reflection
// (in foundation 1.9.4 it takes no offset: the offset is already in the data provider).
package e0

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider

private val tryShowContextMenuCtor by lazy {
    Class.forName("androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode\$tryShowContextMenu\$1")
        .declaredConstructors.single { it.parameterTypes.size == 4 }.apply { isAccessible = true }
}

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun r1_2(
    node: Any,
    offset: Long,
    provider: TextContextMenuProvider,
    dataProvider: TextContextMenuDataProvider,
    completion: Any?,
): Function2<Any?, Any?, Any?> =
    tryShowContextMenuCtor.newInstance(node, provider, dataProvider, completion) as Function2<Any?, Any?, Any?>

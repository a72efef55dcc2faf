// Library names in package k0 = androidx.compose.foundation.text.contextmenu.modifier: g_2 = TextContextMenuGestureNode
// (file-private in the build's foundation 1.9.4, so named by its public superclass DelegatingNode), f_2(node, offset) =
// its private ClickTextContextMenuDataProvider, built by reflection on the real class.
package k0

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.node.DelegatingNode

/** k0.g_2 = TextContextMenuGestureNode (a DelegatingNode) */
typealias g_2 = DelegatingNode

private val clickDataProviderCtor by lazy {
    Class.forName("androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode\$ClickTextContextMenuDataProvider")
        .declaredConstructors.single { it.parameterTypes.size == 3 }.apply { isAccessible = true }
}

/** k0.f_2(node, offset) = ClickTextContextMenuDataProvider(node, clickOffset): the data provider of a right click at offset */
fun f_2(node: DelegatingNode, offset: Long): TextContextMenuDataProvider =
    clickDataProviderCtor.newInstance(node, offset, null) as TextContextMenuDataProvider

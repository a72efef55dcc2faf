// Library name: app.menu.{ContextMenuNode,MenuDataNode} = foundation AddTextContextMenuDataComponentsWithContextNode, AddTextContextMenuDataComponentsNode.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.menu

import android.content.Context
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsNode
import androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsWithContextNode

typealias ContextMenuNode = AddTextContextMenuDataComponentsWithContextNode
typealias MenuDataNode = AddTextContextMenuDataComponentsNode


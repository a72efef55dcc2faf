// Library name: app.node.LayoutNode = androidx.compose.ui.node.LayoutNode (SortComparator kind 2 is LayoutNode.ZComparator):
// nodeState = layoutDelegate, layoutState = measurePassDelegate (its zIndex), depth() = placeOrder.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.node

import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.MeasurePassDelegate

typealias LayoutNode = androidx.compose.ui.node.LayoutNode




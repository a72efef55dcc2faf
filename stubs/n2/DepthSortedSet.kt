// Library names in package n2 used by DepthSortedSet: z1_2 = androidx.compose.ui.node.SortedSet (the TreeSet of
// LayoutNodes); LayoutNode.H() = isAttached.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package n2

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.SortedSet

/** n2.z1_2(comparator) = SortedSet<LayoutNode>(comparator) */
typealias z1_2 = SortedSet<LayoutNode>

/** LayoutNode.H() = isAttached */
fun LayoutNode.H(): Boolean = isAttached

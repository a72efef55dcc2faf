// Library name: n2.j_2 = R8-merged androidx.compose.ui.node helpers (DelegatableNodeKt, CompositionLocalConsumerModifierNodeKt).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")
package n2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.requireLayoutNode

/**
 * a is found by reflection when j_2 is first loaded, so a failed lookup also breaks h, v and m,
 * unlike the library's own statics.
 */
object j_2 {
    /** DepthComparator (private in DepthSortedSet.kt: read through its synthetic accessor) */
    @Suppress("UNCHECKED_CAST")
    @JvmField val a: Comparator<LayoutNode> = Class.forName("androidx.compose.ui.node.DepthSortedSetKt")
        .getMethod("access\$getDepthComparator\$p").invoke(null) as Comparator<LayoutNode>

    /** node.currentValueOf(local) (node is a CompositionLocalConsumerModifierNode) */
    @JvmStatic fun h(node: Any?, local: CompositionLocal<*>): Any? =
        (node as CompositionLocalConsumerModifierNode).currentValueOf(local)

    /** node.requireLayoutNode() */
    @JvmStatic fun v(node: Any?): LayoutNode = (node as DelegatableNode).requireLayoutNode()

    /** invalidateMeasurement(node): node.requireLayoutNode().invalidateMeasurements() */
    @JvmStatic fun m(node: Any?) = (node as DelegatableNode).requireLayoutNode().invalidateMeasurements()
}

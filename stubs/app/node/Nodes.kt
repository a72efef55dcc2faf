// Library name: app.node.{NodeLocals,TraversableNode} = androidx.compose.ui.node currentValueOf, TraversableNode.
package app.node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

typealias TraversableNode = androidx.compose.ui.node.TraversableNode

object NodeLocals {
    fun <T> currentValueOf(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T =
        node.currentValueOf(local)
}

// Library name: q.h0_2 (FocusableNode) member y = its private focusTargetNode (reached by reflection).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE",
    "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package q

import androidx.compose.foundation.FocusableNode
import androidx.compose.ui.focus.FocusTargetModifierNode

private val focusTargetNodeField by lazy {
    FocusableNode::class.java.getDeclaredField("focusTargetNode").apply { isAccessible = true }
}

/** .y = focusTargetNode */
val FocusableNode.y: FocusTargetModifierNode get() = focusTargetNodeField.get(this) as FocusTargetModifierNode

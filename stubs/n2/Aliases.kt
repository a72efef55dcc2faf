// Library name: n2 = androidx.compose.ui.node types (LayoutNode, LayoutNodeDrawScope, Layout() node lambdas, Applier).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package n2

import androidx.compose.runtime.Applier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.node.NodeChain

/** n2.y_2 = the ComposeUiNode factory, Function0<ComposeUiNode> */
typealias y_2 = Function0<ComposeUiNode>
/** n2.d_2 = a ComposeUiNode setter, Function2<ComposeUiNode, T, Unit> */
typealias d_2 = Function2<ComposeUiNode, Any?, Unit>
/** n2.c_2 = a ComposeUiNode block, Function1<ComposeUiNode, Unit> */
typealias c_2 = Function1<ComposeUiNode, Unit>

/** n2.h0_2 = LayoutNodeDrawScope (the ContentDrawScope of draw modifiers) */
typealias h0_2 = LayoutNodeDrawScope

/** n2.f0_2 = LayoutNode */
typealias f0_2 = LayoutNode
/** LayoutNode.nodes (the modifier NodeChain) */
val LayoutNode.H: NodeChain get() = nodes

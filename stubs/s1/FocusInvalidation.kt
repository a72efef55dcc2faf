// Library names in package s1 used by app/callbacks/ActionInvoker.kt: i_2 = androidx.compose.ui.focus.FocusInvalidationManager
// (its invalidateNodes method reference; private state reached by reflection), g_2 = FocusEventModifierNode, x_2 =
// FocusStateImpl, y_2 = the R8 static holder of FocusTargetModifierNode.requestFocus, and the R8-renamed members of
// androidx.collection.ScatterSet and of FocusOwner / FocusTargetNode that invalidateNodes reads.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE",
    "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package s1

import androidx.collection.MutableScatterSet
import androidx.collection.ScatterSet
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusInvalidationManager
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.FocusTargetModifierNode
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.Modifier

/** s1.i_2 = FocusInvalidationManager */
typealias i_2 = FocusInvalidationManager
/** s1.g_2 = FocusEventModifierNode */
typealias g_2 = FocusEventModifierNode
/** s1.x_2 = FocusStateImpl (Active, ActiveParent, Captured, Inactive) */
typealias x_2 = FocusStateImpl

private fun managerField(name: String) =
    FocusInvalidationManager::class.java.getDeclaredField(name).apply { isAccessible = true }
private val focusOwnerField by lazy { managerField("focusOwner") }
private val focusTargetNodesField by lazy { managerField("focusTargetNodes") }
private val focusEventNodesField by lazy { managerField("focusEventNodes") }
private val scheduledField by lazy { managerField("isInvalidationScheduled") }

/** .a = the private focusOwner */
val FocusInvalidationManager.a: FocusOwner get() = focusOwnerField.get(this) as FocusOwner
/** .c = the private focusTargetNodes (pending FocusTargetNode invalidations) */
@Suppress("UNCHECKED_CAST")
val FocusInvalidationManager.c: MutableScatterSet<Modifier.Node>
    get() = focusTargetNodesField.get(this) as MutableScatterSet<Modifier.Node>
/** .d = the private focusEventNodes (pending FocusEventModifierNode invalidations) */
@Suppress("UNCHECKED_CAST")
val FocusInvalidationManager.d: MutableScatterSet<FocusEventModifierNode>
    get() = focusEventNodesField.get(this) as MutableScatterSet<FocusEventModifierNode>
/** .e = the private isInvalidationScheduled */
var FocusInvalidationManager.e: Boolean
    get() = scheduledField.getBoolean(this)
    set(value) = scheduledField.setBoolean(this, value)

// FocusTargetNode is internal to Compose UI: the members below hand it out as the public Modifier.Node (a return type
// naming an internal class reaches other files as an error type that smart casts cannot use).
/** FocusOwner.c = the root focus node (FocusOwnerImpl.rootFocusNode) */
val FocusOwner.c: Modifier.Node get() = (this as FocusOwnerImpl).rootFocusNode
/** FocusOwner.c() = clearOwnerFocus() */
fun <T : FocusOwner> T.c() = clearOwnerFocus()

/** FocusTargetNode.M0() = focusState; N0() = invalidateFocus() */
fun Modifier.Node.M0(): FocusState = (this as FocusTargetNode).focusState
fun Modifier.Node.N0() = (this as FocusTargetNode).invalidateFocus()


/** s1.y_2.P0(node) = FocusTargetModifierNode.requestFocus() */
object y_2 {
    @JvmStatic fun P0(node: FocusTargetModifierNode): Boolean = node.requestFocus()
}


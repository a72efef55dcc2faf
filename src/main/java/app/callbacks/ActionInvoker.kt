/*
 * Runs one of several callbacks on a receiver object, chosen by the integer kind, and exposes them
 * all through a single no-argument invoke. Kinds 2 to 6 reset or move state held by a
 * HomeViewModel, and kinds 0, 1 and 7 forward to helpers on the receiver. Any other kind completes
 * a pending focus change. It walks up from the active focus target, sends focus events to nodes
 * still waiting for one, and then marks every leftover node Inactive. Each branch casts receiver
 * to the type it expects, so a receiver of the wrong type throws ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.callbacks

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.Modifier
import ia.*
import android.os.Build
import android.view.View
import app.home.HomeTab
import app.home.HomeViewModel
import kotlin.jvm.internal.j_2
import n2.f0_2
import q.h0_2
import s1.x_2
import s1.y_2
import n1.*
import n2.*
import l0.*
import s1.*
import q.*

class ActionInvoker(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int
) : j_2(arity, flags, owner, receiver, name, signature), Function0<Any?>{

    // Returns the branch's value; the view-model branches return Unit and the focus branch returns
    // Unit after clearing both pending sets.
    override fun invoke(): Any? {
        return when (kind){
            0 -> {(receiver as TextContextMenuDataProvider).data()}
            1 -> {
                val view = receiver as View
                // On API 30 and up both calls run; on API 29 only the second; below 29 the branch
                // yields null.
                if (Build.VERSION.SDK_INT >= 30) {
                    a4.a_2.f(view)
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    q3.i_2.a(view)?.let { n0.k_2(it, view) }
                } else {
                    null
                }
            }
            2 -> {
                val viewModel = receiver as HomeViewModel
                val call = viewModel.callState.value
                val apt = viewModel.currentApartment()
                if (apt != null) {
                    // The point named by the current call wins; if there is no call, or no point
                    // has that name, the first point of kind "entrance" is used, and if neither
                    // exists nothing is changed.
                    val accessPoint =
                        apt.accessPoints.firstOrNull { it.name == call?.accessPoint }
                            ?: apt.accessPoints.firstOrNull { it.kind == "entrance" }
                    if (accessPoint != null) {
                        viewModel.selectPoint(apt.id, accessPoint.id, accessPoint.name)
                        // The call is cleared and the Doors tab shown only after a point was
                        // selected, so a failed lookup leaves the call visible.
                        viewModel.callState.j(null)
                        viewModel.tabState.k(null, HomeTab.Doors)
                    }
                }
                Unit
            }
            3 -> {
                (receiver as HomeViewModel).callState.j(null)
                Unit
            }
            4 -> {
                val viewModel = receiver as HomeViewModel
                // Both ticket states are cleared together so a detail is never left without its
                // selection.
                viewModel.selectedTicketState.j(null)
                viewModel.ticketDetailState.j(null)
                Unit
            }
            5 -> {
                (receiver as HomeViewModel).pointState.j(null)
                Unit
            }
            6 -> {
                val viewModel = receiver as HomeViewModel
                // Closes the section detail and also drops any ticket opened from it.
                viewModel.sectionDetailState.j(null)
                viewModel.selectedTicketState.j(null)
                viewModel.ticketDetailState.j(null)
                Unit
            }
            7 -> {y_2.P0((receiver as h0_2).y)}
            else -> {
                val focusTransaction = receiver as s1.i_2
                val currentFocusedChildren = focusTransaction.c
                val newFocusedChildren = focusTransaction.d
                val node = focusTransaction.a
                val oldFocusedItem = node.activeFocusTargetNode
                // With no active target, no node can be focused, so every pending node simply
                // receives Inactive.
                if (oldFocusedItem == null) {
                    // We did not find a focused child: reset every pending node to Inactive.
                    val elements = newFocusedChildren.elements
                    val metadata = newFocusedChildren.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var slot = metadata[index]
                            // Metadata is read in 64-bit groups of eight one-byte slots; a group
                            // that matches this mask test is skipped whole.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Every group but the last covers 8 slots; when index equals
                                // lastIndex the result is 7, for example with a metadata size of 3
                                // the groups are index 0 with 8 slots and index 1 with 7.
                                val bitCount = 8 - ((index - lastIndex).inv() ushr 31)
                                for (j in 0 until bitCount) {
                                    // A low byte below 0x80 marks an occupied slot.
                                    if ((slot and 0xffL) < 0x80L) {
                                        (elements[(index shl 3) + j] as FocusEventModifierNode).onFocusEvent(x_2.Inactive)
                                    }
                                    slot = slot shr 8
                                }
                                // A short group can only be the last one, so the scan ends there.
                                if (bitCount != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                } else if (oldFocusedItem.isAttached) { // focused node is attached
                    if (currentFocusedChildren.contains(oldFocusedItem)) {
                        // N0 runs before M0 so that the state read next reflects it.
                        oldFocusedItem.N0()
                    }
                    val newFocusState = oldFocusedItem.M0()

                    if (!oldFocusedItem.node.isAttached) {
                        k2.a_2.b("visitAncestors called on an unattached node")
                    }
                    // Walk up the ancestors of the focused node and update the ones still pending
                    // in newFocusedChildren; only the nearest focus target gets the new state.
                    var ancestor: Modifier.Node? = oldFocusedItem.node
                    var layoutNode: f0_2? = n2.j_2.v(oldFocusedItem)
                    // Counts focus targets passed so far; the first one met gets the computed
                    // state, and every event node at or above a second target gets ActiveParent.
                    var focusTargetCount = 0
                    while (layoutNode != null) {
                        // Layout nodes whose aggregate kind set lacks these bits are passed
                        // without walking their modifier chain.
                        if ((layoutNode.H.head.aggregateChildKindSet and 0x1400) != 0) {
                            while (ancestor != null) {
                                val kindSet = ancestor.kindSet
                                if ((kindSet and 0x1400) != 0) {
                                    if ((kindSet and 0x400) != 0) {
                                        focusTargetCount++
                                    }
                                    if (ancestor is FocusEventModifierNode && newFocusedChildren.contains(ancestor)) {
                                        if (focusTargetCount <= 1) {
                                            ancestor.onFocusEvent(newFocusState)
                                        } else {
                                            ancestor.onFocusEvent(x_2.ActiveParent)
                                        }
                                        // Removing the node here keeps the reset loop below from
                                        // overwriting its event with Inactive.
                                        newFocusedChildren.remove(ancestor)
                                    }
                                }
                                ancestor = ancestor.parent
                            }
                        }
                        layoutNode = layoutNode.parent
                        // Continues from the tail of the parent's chain, so the walk keeps going
                        // upward through every enclosing layout node.
                        ancestor = layoutNode?.H?.tail
                    }

                    // Reset every node still left in newFocusedChildren to Inactive.
                    val elements = newFocusedChildren.elements
                    val metadata = newFocusedChildren.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var slot = metadata[index]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val bitCount = 8 - ((index - lastIndex).inv() ushr 31)
                                for (j in 0 until bitCount) {
                                    // Slot j of group index maps to element (index shl 3) + j, so
                                    // slot 2 of group 1 is element 10.
                                    if ((slot and 0xffL) < 0x80L) {
                                        (elements[(index shl 3) + j] as FocusEventModifierNode).onFocusEvent(x_2.Inactive)
                                    }
                                    slot = slot shr 8
                                }
                                if (bitCount != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                }

                // Runs after all events are sent, using the target state as it stands now.
                if (node.activeFocusTargetNode == null || node.c.M0() == x_2.Inactive) {
                    node.c()
                }
                // Both sets are emptied so the next transaction starts with no pending nodes, and
                // e is set false last.
                currentFocusedChildren.clear()
                newFocusedChildren.clear()
                focusTransaction.e = false
                Unit
            }
        }
    }

}

// Library names in package s1 = androidx.compose.ui.focus (FocusManager, FocusOwner).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package s1

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusOwner


/** s1.o_2 = FocusOwner (the FocusManager the platform hands out) */
typealias o_2 = FocusOwner

/**
 * b(focusDirection, refreshFocusEvents, clearOwnerFocus) = clearFocus(force = false, ...): with
 * (FocusDirection.Exit = 8, true, true) it is what FocusManager.clearFocus() does.
 */
fun FocusOwner.b(focusDirection: Int, refreshFocusEvents: Boolean, clearOwnerFocus: Boolean): Boolean =
    clearFocus(false, refreshFocusEvents, clearOwnerFocus, FocusDirection(focusDirection))

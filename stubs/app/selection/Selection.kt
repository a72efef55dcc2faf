// Library name: app.selection.* = androidx.compose.foundation.text.selection OffsetProvider, SelectionHandleInfo(+Key), SelectionHandleAnchor, SelectionAdjustment, TextFieldSelectionManager.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.selection

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.input.TextFieldValue

typealias CursorState = OffsetProvider
typealias HandleInfo = SelectionHandleInfo
typealias HandleAnchor = androidx.compose.foundation.text.selection.SelectionHandleAnchor
typealias SelectionAdjustment = androidx.compose.foundation.text.selection.SelectionAdjustment
typealias SelectionManager = TextFieldSelectionManager


object SelectionKeys {
    val handleInfo: SemanticsPropertyKey<SelectionHandleInfo> get() = SelectionHandleInfoKey
}

/** The adjustment a touch drag of the selection uses. */
val SelectionAdjustment.Companion.standard: SelectionAdjustment get() = SelectionAdjustment.CharacterWithWordAccelerate


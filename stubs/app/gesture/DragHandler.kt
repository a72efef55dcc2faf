// Library name: app.gesture.DragHandler = a text field selection drag observer (anonymous object in TextFieldSelectionManager, no public class).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package app.gesture

import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.TextFieldValue

/** target is the selection manager the drag works on; updateSelection moves the selection to position. */
interface DragHandler {
    val target: Any?
    fun updateSelection(value: TextFieldValue, position: Offset, isStartOfSelection: Boolean, adjustment: SelectionAdjustment)
}

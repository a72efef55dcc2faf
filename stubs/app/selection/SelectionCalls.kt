// Library helper for Java callers (app.text.SelectionHandleContent, SelectionOwnerAction): OffsetProvider.provide() and the
// SelectionHandleInfo constructor, whose JVM names are mangled by the Offset value class, and the private or mangled
// TextFieldSelectionManager members its selectAll() uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

object SelectionCalls {
    /** OffsetProvider.provide() (packed Offset) */
    @JvmStatic fun position(provider: OffsetProvider): Long = provider.provide().packedValue
    /** SelectionHandleInfo(handle, Offset(position), anchor, visible) */
    @JvmStatic fun handleInfo(handle: Handle, position: Long, anchor: SelectionHandleAnchor, visible: Boolean): SelectionHandleInfo =
        SelectionHandleInfo(handle, Offset(position), anchor, visible)

    /** TextFieldSelectionManager.createTextFieldValue(annotatedString, selection) (private; a plain TextFieldValue) */
    @JvmStatic fun createValue(annotatedString: AnnotatedString, selection: Long): TextFieldValue =
        TextFieldValue(annotatedString, range(selection))
    /** TextFieldValue.selection (packed start shl 32 | end) */
    @JvmStatic fun selection(value: TextFieldValue): Long =
        (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)
    private fun range(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())
    /** manager.latestSelection = TextRange(selection) */
    @JvmStatic fun setLatestSelection(manager: TextFieldSelectionManager, selection: Long) {
        manager.latestSelection = range(selection)
    }
    private val oldValueField by lazy {
        TextFieldSelectionManager::class.java.getDeclaredField("oldValue").apply { isAccessible = true }
    }
    /** manager.oldValue = oldValue.copy(selection = TextRange(selection)) (a private field) */
    @JvmStatic fun setOldValueSelection(manager: TextFieldSelectionManager, selection: Long) {
        val old: TextFieldValue = oldValueField.get(manager) as TextFieldValue
        oldValueField.set(manager, old.copy(selection = range(selection)))
    }
}

// Library helper for Java callers (app.text.SelectionHandleContent): OffsetProvider.provide() and the
// SelectionHandleInfo constructor, whose JVM names are mangled by the Offset value class.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.ui.geometry.Offset

object SelectionCalls {
    /** OffsetProvider.provide() (packed Offset) */
    @JvmStatic fun position(provider: OffsetProvider): Long = provider.provide().packedValue
    /** SelectionHandleInfo(handle, Offset(position), anchor, visible) */
    @JvmStatic fun handleInfo(handle: Handle, position: Long, anchor: SelectionHandleAnchor, visible: Boolean): SelectionHandleInfo =
        SelectionHandleInfo(handle, Offset(position), anchor, visible)
}

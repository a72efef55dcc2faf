// Library name: p0.x0_2 = androidx.compose.foundation.text.selection.TextFieldSelectionManager, with the members its
// magnifier-centre calculation (calculateSelectionMagnifierCenterAndroid) reads, and those of the types it reaches.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package p0

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextDelegate
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

typealias x0_2 = TextFieldSelectionManager

/** q = the draggingHandle state */
val TextFieldSelectionManager.q: State<Handle?>
    get() = object : State<Handle?> {
        override val value: Handle? get() = this@q.draggingHandle
    }


/** TextLayoutResultProxy.d(offset) = translateDecorationToInnerCoordinates (packed Offsets); a = value */
fun TextLayoutResultProxy.d(offset: Long): Long = translateDecorationToInnerCoordinates(Offset(offset)).packedValue



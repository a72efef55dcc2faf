// Library name: p0.o0_2 = androidx.compose.foundation.text.selection.TextFieldPreparedSelection (f = selection packed, g = annotatedString).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package p0

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.text.AnnotatedString

typealias o0_2 = TextFieldPreparedSelection

/** .f = selection, packed (start shl 32 | end) */
val TextFieldPreparedSelection.f: Long get() = (selection.start.toLong() shl 32) or (selection.end.toLong() and 0xffffffffL)

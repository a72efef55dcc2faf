// Library names in package d3: androidx.compose.ui.text.input (TextFieldValue, OffsetMapping, ImeOptions, CommitTextCommand).
package d3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue



/** .b = selection, unboxed (packed start shl 32 | end) */
val TextFieldValue.b: Long get() = (selection.start.toLong() shl 32) or (selection.end.toLong() and 0xffffffffL)


/** d3.v_2.a(value, annotatedString, selection, mask) = copy$default: bit 0 annotatedString, bit 1 selection, bit 2 composition defaulted */
fun TextFieldValue.Companion.a(value: TextFieldValue, annotatedString: AnnotatedString, selection: Long, mask: Int): TextFieldValue =
    value.copy(
        annotatedString = if (mask and 1 != 0) value.annotatedString else annotatedString,
        selection = if (mask and 2 != 0) value.selection else TextRange((selection shr 32).toInt(), selection.toInt()),
        composition = value.composition,
    )




/** d3.a_2 = CommitTextCommand (ctor(text, newCursorPosition)) */
typealias a_2 = CommitTextCommand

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

/** i() = currentDragPosition */
fun TextFieldSelectionManager.i(): Offset? = currentDragPosition
/** m() = transformedText */
fun TextFieldSelectionManager.m(): AnnotatedString? = transformedText
/** n() = value */
fun TextFieldSelectionManager.n(): TextFieldValue = value
/** q = the draggingHandle state */
val TextFieldSelectionManager.q: State<Handle?>
    get() = object : State<Handle?> {
        override val value: Handle? get() = this@q.draggingHandle
    }
/** d = state (LegacyTextFieldState) */
val TextFieldSelectionManager.d: LegacyTextFieldState? get() = state
/** b = offsetMapping */
val TextFieldSelectionManager.b: OffsetMapping get() = offsetMapping

/** LegacyTextFieldState.d() = layoutResult; a = textDelegate */
fun LegacyTextFieldState.d(): TextLayoutResultProxy? = layoutResult
val LegacyTextFieldState.a: TextDelegate get() = textDelegate
/** TextDelegate.a = text */
val TextDelegate.a: AnnotatedString get() = text
/** AnnotatedString.e = text */
val AnnotatedString.e: String get() = text

/** TextLayoutResultProxy.d(offset) = translateDecorationToInnerCoordinates (packed Offsets); a = value */
fun TextLayoutResultProxy.d(offset: Long): Long = translateDecorationToInnerCoordinates(Offset(offset)).packedValue
val TextLayoutResultProxy.a: TextLayoutResult get() = value

/** TextLayoutResult.b = multiParagraph; d(line) = getLineLeft; e(line) = getLineRight */
val TextLayoutResult.b: MultiParagraph get() = multiParagraph
fun TextLayoutResult.d(line: Int): Float = getLineLeft(line)
fun TextLayoutResult.e(line: Int): Float = getLineRight(line)

/** MultiParagraph.d(offset) = getLineForOffset; f(line) = getLineTop; b(line) = getLineBottom */
fun MultiParagraph.d(offset: Int): Int = getLineForOffset(offset)
fun MultiParagraph.f(line: Int): Float = getLineTop(line)
fun MultiParagraph.b(line: Int): Float = getLineBottom(line)

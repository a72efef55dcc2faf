// Library name: e0.k1_2 = androidx.compose.foundation.text.TextFieldKeyInput (its private members reached by reflection), with
// DeadKeyCombiner (i), KeyMapping (j), KeyCommand (d = editsText), UndoManager (h; e = forceNextSnapshot).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE",
    "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package e0

import androidx.compose.foundation.text.DeadKeyCombiner
import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.KeyMapping
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.UndoManager
import androidx.compose.foundation.text.selection.TextPreparedSelectionState
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

typealias k1_2 = TextFieldKeyInput

private fun keyInputField(name: String) =
    TextFieldKeyInput::class.java.getDeclaredField(name).apply { isAccessible = true }
private val keyCombinerField by lazy { keyInputField("keyCombiner") }
private val keyMappingField by lazy { keyInputField("keyMapping") }
private val onValueChangeField by lazy { keyInputField("onValueChange") }
private val applyMethod by lazy {
    TextFieldKeyInput::class.java.getDeclaredMethod("apply", List::class.java).apply { isAccessible = true }
}
private val deadKeyCodeField by lazy {
    DeadKeyCombiner::class.java.getDeclaredField("deadKeyCode").apply { isAccessible = true }
}

/** .i = the private keyCombiner */
val TextFieldKeyInput.i: DeadKeyCombiner get() = keyCombinerField.get(this) as DeadKeyCombiner
/** .j = the private keyMapping */
val TextFieldKeyInput.j: KeyMapping get() = keyMappingField.get(this) as KeyMapping
/** .k = the private onValueChange */
@Suppress("UNCHECKED_CAST")
val TextFieldKeyInput.k: (TextFieldValue) -> Unit get() = onValueChangeField.get(this) as (TextFieldValue) -> Unit
/** .a(commands) = the private apply(List<EditCommand>) */
fun TextFieldKeyInput.a(commands: List<EditCommand>) { applyMethod.invoke(this, commands) }

/** DeadKeyCombiner.a = the private deadKeyCode */
var DeadKeyCombiner.a: Int?
    get() = deadKeyCodeField.get(this) as Int?
    set(value) = deadKeyCodeField.set(this, value)

/** KeyMapping.a(nativeEvent) = map(KeyEvent(nativeEvent)) */
// (typed as Enum<*>? since KeyCommand is internal: a KeyCommand? return type reaches other files as an error type that
// smart casts and extension lookups cannot match)
fun KeyMapping.a(event: android.view.KeyEvent): Enum<*>? = map(KeyEvent(event))
/** KeyCommand.d = editsText */
val Enum<*>.d: Boolean get() = (this as KeyCommand).editsText

/** UndoManager.e = forceNextSnapshot (only ever set to true: forceNextSnapshot()) */
var UndoManager.e: Boolean
    get() = true
    set(value) { if (value) forceNextSnapshot() }

/** TextPreparedSelectionState.a = cachedX */
var TextPreparedSelectionState.a: Float?
    get() = cachedX
    set(value) { cachedX = value }

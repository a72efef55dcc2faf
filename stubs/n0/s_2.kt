// Library name: n0.s_2 = androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest; its private fields, written by startInput(), are reached by reflection.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
package n0

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue

typealias s_2 = LegacyTextInputMethodRequest

/**
 * These accessors read and write the private fields directly by reflection, so a write changes
 * only that one field and runs none of the library's code, unlike startInput(), which sets them as
 * a group.
 */
private fun requestField(name: String): java.lang.reflect.Field =
    LegacyTextInputMethodRequest::class.java.getDeclaredField(name).apply { isAccessible = true }

private val stateField by lazy { requestField("state") }
private val imeOptionsField by lazy { requestField("imeOptions") }
private val onEditCommandField by lazy { requestField("onEditCommand") }
private val onImeActionPerformedField by lazy { requestField("onImeActionPerformed") }
private val legacyTextFieldStateField by lazy { requestField("legacyTextFieldState") }
private val textFieldSelectionManagerField by lazy { requestField("textFieldSelectionManager") }
private val viewConfigurationField by lazy { requestField("viewConfiguration") }

/** s_2.h = state (the TextFieldValue) */
var LegacyTextInputMethodRequest.h: TextFieldValue
    get() = stateField.get(this) as TextFieldValue
    set(value) = stateField.set(this, value)

/** s_2.i = imeOptions */
var LegacyTextInputMethodRequest.i: ImeOptions
    get() = imeOptionsField.get(this) as ImeOptions
    set(value) = imeOptionsField.set(this, value)

/** s_2.c = onEditCommand: (List<EditCommand>) -> Unit */
var LegacyTextInputMethodRequest.c: Function1<*, *>
    get() = onEditCommandField.get(this) as Function1<*, *>
    set(value) = onEditCommandField.set(this, value)

/** s_2.d = onImeActionPerformed: (ImeAction) -> Unit */
var LegacyTextInputMethodRequest.d: Function1<*, *>
    get() = onImeActionPerformedField.get(this) as Function1<*, *>
    set(value) = onImeActionPerformedField.set(this, value)

/** s_2.e = legacyTextFieldState */
var LegacyTextInputMethodRequest.e: LegacyTextFieldState?
    get() = legacyTextFieldStateField.get(this) as LegacyTextFieldState?
    set(value) = legacyTextFieldStateField.set(this, value)

/** s_2.f = textFieldSelectionManager */
var LegacyTextInputMethodRequest.f: TextFieldSelectionManager?
    get() = textFieldSelectionManagerField.get(this) as TextFieldSelectionManager?
    set(value) = textFieldSelectionManagerField.set(this, value)

/** s_2.g = viewConfiguration */
var LegacyTextInputMethodRequest.g: ViewConfiguration?
    get() = viewConfigurationField.get(this) as ViewConfiguration?
    set(value) = viewConfigurationField.set(this, value)

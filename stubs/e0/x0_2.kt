// Library name: e0.x0_2 = androidx.compose.foundation.text.KeyboardOptions; R8 kept (keyboardType, default mask), imeAction was a constant.
@file:JvmName("x0_2Kt")
package e0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * KeyboardOptions(keyboardType, imeAction) through its $default constructor mask (7 parameters: capitalization,
 * autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales).
 * Bit 2 clear = keyboardType given (3 Number, 6 Email, 8 NumberPassword); bit 3 clear = imeAction given; R8 folded
 * that always-equal imeAction into the class, read here as ImeAction.Done (medium certainty).
 */
fun x0_2(keyboardType: Int, mask: Int): KeyboardOptions {
    val type = if (mask and 4 != 0) KeyboardType.Unspecified else when (keyboardType) {
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    }
    val ime = if (mask and 8 != 0) ImeAction.Unspecified else ImeAction.Done
    return KeyboardOptions(keyboardType = type, imeAction = ime)
}

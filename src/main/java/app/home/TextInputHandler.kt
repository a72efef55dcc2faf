/*
 * A text-change callback that writes into a shared MutableState: kind 0 stores the input verbatim,
 * and any other kind strips it first.
 */
package app.home

import androidx.compose.runtime.MutableState

class TextInputHandler(
    private val state: MutableState<String>,
    private val kind: Int
) : (String) -> Unit {
    override fun invoke(value: String) {
        when (this.kind) {
            0 -> state.value = value
            else -> {
                // Keep only digits and decimal separators.
                val cleaned = buildString {
                    // Input "1 234,5 so'm" becomes "1234,5". Several separators survive together,
                    // so "1.2.3" stays as it is. isDigit accepts any Unicode digit, not only
                    // ASCII.
                    value.forEach { char ->
                        if (char.isDigit() || char == '.' || char == ',') {
                            append(char)
                        }
                    }
                }
                state.value = cleaned
            }
        }
    }
}

package app.home

import androidx.compose.runtime.MutableState

/**
 * The app's merged click lambdas that show or hide a dialog (or pick one of two options) through a
 * Boolean state: kinds 5, 12 and 18 set it true (the utility "add" button, the second option, the
 * "delete account" button); kinds 6, 11, 17 and 19 set it false (cancel / close, the first option).
 */
@Suppress("UNCHECKED_CAST")
class DialogToggle(private val state: MutableState<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        (state as MutableState<Any?>).value = when (kind) {
            5, 12, 18 -> true
            else -> false
        }
    }
}

package app.home

import androidx.compose.runtime.MutableState

/** The merged setter lambdas that keep a text field's value (kinds 13 e-mail, 14 code) or a layout value in its state. */
@Suppress("UNCHECKED_CAST")
class StateSetter(private val state: MutableState<*>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        (state as MutableState<Any?>).value = value
        return Unit
    }
}

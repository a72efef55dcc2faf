package app.home

import androidx.compose.runtime.State

/** The add-utility dialog's confirm: hands the provider, number and label to onSubmit, then closes the dialog. */
@Suppress("UNUSED_PARAMETER")
class UtilityDialogConfirm(
    private val onClose: () -> Any?,
    private val onSubmit: (Any?, Any?, Any?) -> Any?,
    private val first: State<*>,
    private val main: State<*>,
    private val third: State<*>,
    private val fourth: State<*>,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        onSubmit(first.value, (main.value as String).trim(), (third.value as String?)?.trim()?.ifBlank { null })
        onClose()
        return Unit
    }
}

// Library name: e0.i_2 = R8-merged three-capture Function1 lambdas of foundation text (e.g. the legacy text field's
// onEditCommand, and kind 3 = the key command runner built in app/screens/KeyEventHandlerRef.kt). Only the shape is
// declared here; the branch bodies belong with their callers and are added there.
package e0

class i_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        // TextFieldKeyInput.process's command runner: the library's own when(command) over the prepared selection
        // (a = KeyCommand, b = TextFieldKeyInput, c = Ref.BooleanRef consumed, p1 = TextFieldPreparedSelection)
        3 -> keyCommandRunner.invoke(null, a, b, c, p1)
        else -> throw IllegalStateException("e0.i_2 kind $kind is not known")
    }
}

private val keyCommandRunner by lazy {
    Class.forName("androidx.compose.foundation.text.TextFieldKeyInput").declaredMethods
        .single { it.name == "process_ZmokQxo\$lambda\$17" }.apply { isAccessible = true }
}

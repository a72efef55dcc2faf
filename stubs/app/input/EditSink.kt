// Library name: app.input.EditSink = the receiver of a text input session's edit commands (R8-merged library lambda, no public class).
package app.input

import androidx.compose.ui.text.input.EditCommand

/** Takes one edit command from the input connection. */
fun interface EditSink {
    fun send(command: EditCommand)
}

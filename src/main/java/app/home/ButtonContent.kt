/*
 * Picks the login button's content from kind and loginState.busy: while busy, both kinds show the
 * same 20 dp spinner with a 2 dp stroke in place of any text, otherwise the localized enter or
 * get-code label.
 */
package app.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Label of the login buttons; kind 0 is the enter button, any other kind the get-code button.
@Composable
fun RowScope.ButtonContent(
    kind: Int,
    loginState: Login,
    strings: Localizer,
) {
    // The RowScope receiver means this can only be called inside a Row scope, such as a button's
    // content.
    when (kind) {
        0 -> {
            if (loginState.busy) {
                CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                Text(strings.text("login.enter"))
            }
        }
        else -> {
            if (loginState.busy) {
                CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                Text(strings.text("login.getCode"))
            }
        }
    }
}

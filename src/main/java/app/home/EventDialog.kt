/*
 * Defines shared color constants and shows an event dialog whose body comes from
 * EventDialogContent. Back press and outside taps are disabled, so the dialog closes through the
 * callbacks given to the content.
 */
package app.home

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.DialogProperties
import uz.satsolutions.uy.net.Event

val primaryColor = Color(0xFF0B1715)

val secondaryColor = Color(0xFFF1F7F5)
val warningColor = Color(0xFF9FB3AE)
val errorColor = Color(0xFF2B3A36)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showEventDialog(
    event: Event?,
    onOpen: () -> Unit,
    onDismiss: () -> Unit,
) {
    val strings = stringLookup.current
    AlertDialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
        ),
    ) {
        EventDialogContent(strings, event, onDismiss, onOpen)
    }
}

/*
 * Shows door and intercom events. eventTitleKey maps an event to a string key, and EventRow draws
 * an event's icon badge, title and time line, with optional details and tap handling. EventItem
 * and EventViews.eventRow let callers that supply their own Composer draw a row. StateUpdater
 * stores a tapped event in a state. EventDialogContent lays out the incoming-call dialog. All of
 * these read their text from the string table.
 */
package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Call
import androidx.compose.material.icons.outlined.MeetingRoom
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import uz.satsolutions.uy.net.Event

/** The string key that names what happened: an intercom call, or who opened the door. */
fun eventTitleKey(event: Event): String = when {
    // The call test comes first, so a call is titled as a call whatever its source. Any unknown or
    // missing source falls through to events.openApp.
    event.kind == "call" -> "events.call"
    event.source == "guest" -> "events.openGuest"
    event.source == "card" -> "events.openCard"
    event.source == "cabinet" -> "events.openCabinet"
    else -> "events.openApp"
}

/** One row of the event log: what happened and when; with details, also where and who. Tapping calls [onClick]. */
@Composable
fun EventRow(event: Event, showDetails: Boolean, onClick: ((Event) -> Unit)? = null) {
    val strings = stringLookup.current
    // The call test comes first, so a call is Blue even when ok is false. Other events are Teal
    // when ok is true and Red when it is false.
    val tone = when {
        event.kind == "call" -> BalanceColor.Blue
        event.ok -> BalanceColor.Teal
        else -> BalanceColor.Red
    }
    // A row is clickable only when onClick is non-null. Otherwise it has no click handling at all.
    Row(
        Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable { onClick(event) } else Modifier),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        showIconBadge(if (event.kind == "call") Icons.Outlined.Call else Icons.Outlined.MeetingRoom, tone, 36.dp, 20.dp)
        Column(Modifier.weight(1f)) {
            Text(strings.text(eventTitleKey(event)), style = MaterialTheme.typography.bodyMedium)
            // When details are shown, who takes priority over guest and null parts are dropped.
            // For example, with accessPoint A, who null and guest G the line reads "A · G · time".
            // Without details only the time is shown.
            val details = if (showDetails) listOfNotNull(event.accessPoint, event.who ?: event.guest) else emptyList()
            Text(
                (details + Formatters.formatTimestamp(event.at)).joinToString(" · "),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/** [EventRow] for the lowered screens, with an explicit Composer. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun EventItem(event: Event, showDetails: Boolean, onClick: ((Event) -> Unit)?, composer: Composer, changed: Int, defaults: Int) {
    // Only the lowest bit of changed is passed on when the row is drawn.
    val content: @Composable () -> Unit = { EventRow(event, showDetails, onClick) }
    (content as (Composer, Int) -> Unit)(composer, changed and 1)
}

object EventViews {
    /**
     * Java callers can call this static alias, which forwards all its arguments to EventItem.
     */
    @JvmStatic
    fun eventRow(event: Event, showDetails: Boolean, onClick: ((Event) -> Unit)?, composer: Composer, changed: Int, defaults: Int) =
        EventItem(event, showDetails, onClick, composer, changed, defaults)
}

/** Tapping an event in the log: remembers it as the selected one. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun StateUpdater(state: MutableState<*>, kind: Int): (Any?) -> Unit = { value -> (state as MutableState<Any?>).value = value }

/** The incoming-call dialog's content: where the call comes from; answer opens the door, dismiss closes. */
@Composable
fun EventDialogContent(strings: Localizer, event: Event?, onDismiss: () -> Unit, onOpen: () -> Unit) {
    Surface(shape = MaterialTheme.shapes.extraLarge, tonalElevation = 6.dp) {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                showIconBadge(Icons.Outlined.Call, BalanceColor.Blue, 40.dp, 22.dp)
                Text(strings.text("call.title"), style = MaterialTheme.typography.titleLarge)
            }
            // The location line appears only when both the event and its accessPoint are non-null.
            event?.accessPoint?.let { Text(it, style = MaterialTheme.typography.bodyLarge) }
            // The two buttons sit at the right edge, dismiss before open.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) { Text(strings.text("call.dismiss")) }
                TextButton(onClick = onOpen) { Text(strings.text("call.open")) }
            }
        }
    }
}

/*
 * Returns a lazy-list item lambda that draws a ticket's card, coloured by TicketUi.statusColor for
 * its status, and below it a comment row. The row appears for every status except "rejected". The
 * comment text lives in actions.comment, so it outlives recomposition and is shared with whatever
 * else reads that state.
 */
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import ui.TicketUi
import uz.satsolutions.uy.net.Ticket

/** The ticket detail's header: the ticket's card, then the comment field and its send button. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ticketDetailHeader(
    ticket: Ticket, strings: Localizer, icon: ImageVector, actions: TicketCommentActions, onRate: (Any?, Any?) -> Any?, kind: Int,
): @Composable LazyItemScope.() -> Unit = {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Card(Modifier.fillMaxWidth()) {
            // Rating taps are forwarded to onRate as the ticket and the star value.
            TicketItem(ticket, strings, icon, TicketUi.statusColor(ticket.status), { t, stars -> onRate(t, stars) }, 0).render()
        }
        // A "rejected" ticket shows only its card.
        if (ticket.status != "rejected") {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each edit goes straight into actions.comment. weight(1f) gives the field the row
                // width that the button leaves.
                OutlinedTextField(
                    actions.comment.value, { actions.comment.value = it }, Modifier.weight(1f),
                    placeholder = { Text(strings.text("tickets.comment")) },
                )
                // Sends the trimmed text before clearing it, so "  hi " sends "hi"; clearing first
                // would send an empty string. The button stays disabled for blank or
                // whitespace-only text.
                Button(onClick = {
                    actions.onComment(actions.comment.value.trim())
                    actions.comment.value = ""
                }, enabled = actions.comment.value.isNotBlank()) { Text(strings.text("chat.send")) }
            }
        }
    }
}

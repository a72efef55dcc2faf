/*
 * Renders a Ticket with Compose: kind 0 draws the card content, and any other kind wraps a fresh
 * kind-0 item in a full-width, surface-coloured Card. The content is a header with an icon badge,
 * localized category, timestamp and status chip, then the ticket text, then either a rejection
 * notice or status steps, then the worker line. Done tickets also get a five-star rating row. The
 * item keeps no state of its own: a star tap only reports through onRate, and the stars change
 * only when a ticket with a rating is passed in again.
 */
package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.home.Formatters.formatTimestamp
import ui.TicketUi
import ui.TicketUi.formatWorker
import uz.satsolutions.uy.net.Ticket

class TicketItem(
    private val ticket: Ticket,
    private val strings: Localizer,
    private val icon: ImageVector,
    private val hue: BalanceColor,
    private val onRate: (Ticket, Int) -> Unit,
    private val kind: Int
) {
    // kind 0 renders the card content, any other kind the list item wrapping it in a card.
    @Composable
    fun render() {
        when (this.kind) {
            0 -> this.renderCard()
            else -> this.renderRow()
        }
    }

    @Composable
    private fun renderCard() {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                showIconBadge(icon, hue)
                // weight(1f) gives the title column all leftover width, which pushes the status
                // chip to the end of the row.
                Column(modifier = Modifier.weight(1f)) {
                    // Category and status are localized by prefixing their raw values, so a
                    // category "plumbing" is looked up as "cat.plumbing".
                    Text(
                        strings.text("cat.${ticket.category}"),
                        style = MaterialTheme.typography.titleMedium
                    )
                    Text(
                        formatTimestamp(ticket.createdAt),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                StatusChip(strings.text("status.${ticket.status}"), TicketUi.statusColor(ticket.status))
            }
            Text(ticket.text)
            // Only "rejected" replaces the progress display with a red notice. Every other status,
            // "done" included, goes to StatusSteps.
            if (ticket.status == "rejected") {
                Text(
                    strings.text("tickets.rejected"),
                    color = hueColors(BalanceColor.Red).accentColor,
                    style = MaterialTheme.typography.bodyMedium
                )
            } else {
                StatusSteps(ticket.status, true)
            }
            HorizontalDivider()
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The smaller badge is teal when a worker is assigned and gray when none is.
                showIconBadge(q5.g_2.u(), if (ticket.worker != null) BalanceColor.Teal else BalanceColor.Gray, 34.dp, 20.dp)
                // A null worker falls back to the "tickets.noWorker" text. Otherwise the name and
                // specialty are formatted into the "tickets.worker" string.
                val worker = ticket.worker?.let { worker ->
                    strings.text("tickets.worker", formatWorker(worker.name, worker.specialty))
                } ?: strings.text("tickets.noWorker")
                Text(worker, style = MaterialTheme.typography.bodyMedium)
            }
            // The rating row exists only for tickets whose status is exactly "done".
            if (ticket.status == "done") {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The label asks for a rating while none exists and shows "your rating" once
                    // one does.
                    val action = if (ticket.rating == null) {
                        strings.text("tickets.rate")
                    } else {
                        strings.text("tickets.yourRating")
                    }
                    Text(action, style = MaterialTheme.typography.bodySmall)
                    // Five stars; they can only be tapped while the ticket has no rating yet.
                    for (star in 1..5) {
                        // Star k is filled when rating ≥ k, so a rating of 3 fills stars 1 to 3
                        // and leaves 4 and 5 hollow. A null rating counts as 0, which leaves all
                        // five hollow. Tapping star k calls onRate(ticket, k).
                        Text(
                            if ((ticket.rating ?: 0) >= star) "\u2605" else "\u2606",
                            modifier = Modifier
                                .clickable(enabled = ticket.rating == null) { onRate(ticket, star) }
                                .padding(horizontal = 2.dp),
                            color = hueColors(BalanceColor.Amber).accentColor,
                            style = MaterialTheme.typography.headlineSmall
                        )
                    }
                }
            }
        }
    }

    @Composable
    private fun renderRow() {
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
        ) {
            // The wrapper passes through all of its own data unchanged and switches only the kind
            // to 0, which renders the card content.
            TicketItem(ticket, strings, icon, hue, onRate, 0).render()
        }
    }
}

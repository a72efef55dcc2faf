/*
 * Holds one ticket record as a kotlinx.serialization data class, with nullable or defaulted fields
 * for optional parts.
 */
package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

/**
 * Decoding fails unless id, category, text, status and createdAt are present; the other properties
 * take their defaults when missing.
 */
@Serializable
data class Ticket(
    val id: String,
    val category: String,
    val text: String,
    val status: String,
    val staffNote: String? = null,
    val rating: Int? = null,
    val createdAt: String,
    val updatedAt: String? = null,
    val acceptedAt: String? = null,
    val closedAt: String? = null,
    val author: String? = null,
    val worker: TicketWorker? = null,
    val lastEvent: TicketEvent? = null,
    val unread: Boolean = false,
    val events: List<TicketEvent> = emptyList(),
)

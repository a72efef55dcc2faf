/*
 * Serializable ticket history entry: at, actor and kind must be present, while other fields
 * default to null.
 */
package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

@Serializable
data class TicketEvent(
    val id: String? = null,
    val at: String,
    val actor: String,
    val kind: String,
    val status: String? = null,
    val text: String? = null,
    val worker: TicketWorker? = null,
    val author: String? = null,
)

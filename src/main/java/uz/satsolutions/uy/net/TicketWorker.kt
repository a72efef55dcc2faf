/*
 * Worker nested in TicketEvent; name is required, and specialty defaults to null.
 */
package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

@Serializable
data class TicketWorker(
    val name: String,
    val specialty: String? = null,
)

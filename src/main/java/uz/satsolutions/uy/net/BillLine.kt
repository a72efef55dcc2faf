/*
 * Serializable bill line, and all five fields are required when decoding.
 */
package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

@Serializable
data class BillLine(
    val name: String,
    val method: String,
    val rate: Double,
    val quantity: Double,
    val amount: Long,
)

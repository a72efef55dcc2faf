/*
 * Serializable payment record; a missing note falls back to null.
 */
package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

@Serializable
data class Payment(val id: String, val amount: Long, val paidAt: String, val method: String, val note: String? = null)

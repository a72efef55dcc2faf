/*
 * Serializable guest pass; id, label, validTo and state must be present, while once, uses and
 * createdBy default when absent.
 */
package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

@Serializable
data class GuestPass(
    val id: String,
    val label: String,
    val validTo: String,
    val once: Boolean = false,
    val uses: Int = 0,
    val createdBy: String? = null,
    val state: String,
)

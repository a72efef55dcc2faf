/*
 * Serializable resident record in which only id and role are required; every other field falls
 * back to its default, and canSeeBilling is true unless given.
 */
package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

@Serializable
data class Resident(
    val id: String,
    val role: String,
    val expiresAt: String? = null,
    val fullName: String = "",
    val phone: String? = null,
    val email: String? = null,
    val isMe: Boolean = false,
    val canSeeBilling: Boolean = true,
)

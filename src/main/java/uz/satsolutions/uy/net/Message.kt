/*
 * Serializable message record; author is optional and decodes as null when omitted.
 */
package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

@Serializable
data class Message(
    val id: String,
    val text: String,
    val fromStaff: Boolean,
    val createdAt: String,
    val author: String? = null,
)

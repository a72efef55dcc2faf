/*
 * Serializable news entry with text fields; an absent building decodes as null.
 */
package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

@Serializable
data class NewsItem(
    val id: String,
    val title: String,
    val body: String,
    val createdAt: String,
    val building: String? = null,
)

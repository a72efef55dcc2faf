package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

/**
 * Unread counts of one apartment; every missing count decodes as 0.
 */
@Serializable
data class Unread(
    val tickets: Int = 0,
    val news: Int = 0,
    val chat: Int = 0,
    val total: Int = 0,
)

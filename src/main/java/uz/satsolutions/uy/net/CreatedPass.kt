/*
 * Serializable record of a created pass; a missing once field decodes as false.
 */
package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

@Serializable
data class CreatedPass(
    val id: String,
    val url: String,
    val validTo: String,
    val once: Boolean = false,
)

/*
 * Serializable status string with an optional error that decodes as null when absent.
 */
package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

@Serializable
data class OpenResult(
    val status: String,
    val error: String? = null,
)

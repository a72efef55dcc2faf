/*
 * Serializable id and name pair; both fields are required when decoding.
 */
package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

@Serializable
data class Named(
    val id: String,
    val name: String,
)

/*
 * Serializable data record describing one access point and its online status.
 */
package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

/**
 * Decoded input missing online gets false.
 */
@Serializable
data class AccessPoint(
    val id: String,
    val name: String,
    val kind: String,
    val online: Boolean = false,
)

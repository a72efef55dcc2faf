/*
 * Serializable record of one event whose optional details stay null when missing.
 */
package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

/**
 * A missing ok decodes as true, and a missing hasSnapshot as false.
 */
@Serializable
data class Event(
    val id: String,
    val kind: String,
    val source: String,
    val ok: Boolean = true,
    val at: String,
    val accessPoint: String? = null,
    val who: String? = null,
    val guest: String? = null,
    val status: String? = null,
    val hasSnapshot: Boolean = false,
)

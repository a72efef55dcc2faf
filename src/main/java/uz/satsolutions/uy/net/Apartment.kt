/*
 * Describes one apartment as a kotlinx.serialization record.
 */
package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

/**
 * Properties with defaults are optional when decoding; missing ones take the default shown.
 */
@Serializable
data class Apartment(
    val id: String,
    val number: String,
    val floor: Int? = null,
    val building: Named,
    val complex: Named,
    val role: String,
    val kind: String = "apartment",
    val canSeeBilling: Boolean = true,
    val accessPoints: List<AccessPoint> = emptyList(),
)

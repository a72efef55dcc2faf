/*
 * Serializable period string with its meter rows; a missing meters list decodes as empty.
 */
package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

@Serializable
data class Meters(
    val period: String,
    val meters: List<MeterRow> = emptyList(),
)

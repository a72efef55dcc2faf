/*
 * Serializable meter row; omitted readings decode as null and missing history as empty.
 */
package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

@Serializable
data class MeterRow(
    val meter: String,
    val current: Double? = null,
    val previous: Double? = null,
    val previousPeriod: String? = null,
    val history: List<MeterPoint> = emptyList(),
)

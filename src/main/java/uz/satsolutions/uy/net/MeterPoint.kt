/*
 * Serializable pair of a period label and its numeric value.
 */
package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

@Serializable
data class MeterPoint(val period: String, val value: Double)

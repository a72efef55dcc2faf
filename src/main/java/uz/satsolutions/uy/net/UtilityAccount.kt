/*
 * Serializable record of one utility account; label is optional.
 */
package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

@Serializable
data class UtilityAccount(
    val id: String,
    val provider: String,
    val accountNo: String,
    val label: String? = null,
)

/*
 * Holds a terms version string with its terms and privacy URLs, serializable through
 * kotlinx.serialization.
 */
package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

@Serializable
data class TermsInfo(
    val version: String,
    val termsUrl: String,
    val privacyUrl: String,
)

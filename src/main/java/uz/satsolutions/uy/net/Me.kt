/*
 * Serializable user record; missing terms decode as null and missing apartments as an empty list.
 */
package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

@Serializable
data class Me(
    val user: User,
    val terms: TermsInfo? = null,
    val apartments: List<Apartment> = emptyList(),
)

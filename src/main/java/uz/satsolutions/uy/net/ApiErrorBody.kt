/*
 * Shape of an error response: missing fields decode as null instead of failing.
 */
package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

@Serializable
internal data class ApiErrorBody(val error: String? = null, val message: String? = null)

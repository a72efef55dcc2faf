/*
 * Serializable wrapper holding one required token string.
 */
package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

@Serializable
data class Token(val token: String)

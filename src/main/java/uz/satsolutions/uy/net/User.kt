package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

/**
 * The signed-in user of Me; fullName, email and phone may be absent.
 */
@Serializable
data class User(
    val fullName: String = "",
    val email: String? = null,
    val phone: String? = null,
    val termsAccepted: Boolean = false,
)

package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

// CodeSent says whether a one-time code was sent and to which phone or email.
// devCode is optional and may be absent.
@Serializable
data class CodeSent(
    val sent: Boolean = false,
    val phone: String = "",
    val email: String = "",
    val devCode: String? = null,
)

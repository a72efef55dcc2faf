package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

// Click payment identifiers: service id and merchant id.
@Serializable
data class ClickConfig(
    val serviceId: String,
    val merchantId: String,
)

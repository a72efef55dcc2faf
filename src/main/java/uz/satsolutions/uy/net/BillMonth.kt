package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

// Bills / payments.
@Serializable
data class BillMonth(
    val month: String,
    val total: Long,
    val lines: List<BillLine> = emptyList(),
)

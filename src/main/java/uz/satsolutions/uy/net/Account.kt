/*
 * A serializable, immutable record of one account's figures, in which only balance is required.
 */
package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization, keys missing from the input decode to the defaults below: zero, null
 * or an empty list.
 */
@Serializable
data class Account(
    val balance: Long,
    val charged: Long = 0,
    val paid: Long = 0,
    val accountNo: String? = null,
    val payId: String? = null,
    val click: ClickConfig? = null,
    val areaM2: Double? = null,
    val people: Int? = null,
    val paymentDetails: String? = null,
    val months: List<BillMonth> = emptyList(),
    val payments: List<Payment> = emptyList(),
    val historyFrom: String? = null,
    val carried: Long = 0
)

/*
 * Holds one payment record: year and month strings plus a Long amount.
 */
package ir.pt.shared.peldetec.data.model

data class Unknown(
    val payYear: String,
    val payMonth: String,
    val paymentYear: String,
    val payAmount: Long
)

/*
 * Holds a deduction request's fields as non-null strings, amounts included.
 */
package ir.pt.saba.ixletro.data.model

data class AddPaydeduceRequestForDeduction(
    val branch: String,
    val brchId: String,
    val centerInfoId: String,
    val city: String,
    val countInstallment: String,
    val totalamount: String
)

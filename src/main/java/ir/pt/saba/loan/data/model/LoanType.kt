/*
 * Holds a loan type's title and kind, and kind defaults to 1 when omitted.
 */
package ir.pt.saba.loan.data.model

data class LoanType(
    val title: String,
    val kind: Int = 1,
)

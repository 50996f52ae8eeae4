/*
 * Holds the start and end of a loan's fiscal period as Long values.
 */
package ir.pt.saba.loan.data.model

data class LoanFiscal(
    val startDate: Long,
    val endDate: Long,
)

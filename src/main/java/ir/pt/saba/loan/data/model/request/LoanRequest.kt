/*
 * Holds one loan request: the loan, its urgency, and an optional status, status-change reason and
 * amount.
 */
package ir.pt.saba.loan.data.model.request

import ir.pt.saba.loan.data.model.LnUrgency
import ir.pt.saba.loan.data.model.Loan

data class LoanRequest(
    val loan: Loan,
    val lnUrgency: LnUrgency,
    val requestStatus: Int?,
    val changeStatusReason: String?,
    val amount: Int?,
)

/*
 * Immutable snapshot of a loan list with loanId and index both defaulting to -1; because fields
 * are val, changes need a new instance, e.g. via copy().
 */
package ir.pt.saba.loan.presentation.state

import ir.pt.saba.loan.data.model.Loan
import loan.data.LoadState

data class LoanViewState(
    val isLoading: Boolean = false,
    val message: String? = null,
    val loans : List<Loan> = emptyList(),
    val loanId:Long=-1L,
    val index:Int=-1,
    val viewStatus: LoadState = LoadState.INITIALIZE
)

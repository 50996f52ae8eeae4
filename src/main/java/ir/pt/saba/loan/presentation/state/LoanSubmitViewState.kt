/*
 * Immutable snapshot holding at most one Loan, null by default, plus a message and load status.
 */
package ir.pt.saba.loan.presentation.state

import ir.pt.saba.loan.data.model.Loan
import loan.data.LoadState

data class LoanSubmitViewState(
    val isLoading: Boolean = false,
    val message: String? = null,
    val loan : Loan ?= null,
    val viewStatus: LoadState = LoadState.INITIALIZE
)

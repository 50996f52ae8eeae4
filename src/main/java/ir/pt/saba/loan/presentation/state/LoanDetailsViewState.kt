/*
 * Immutable snapshot of a loan list and message; the defaults are an empty list and INITIALIZE.
 */
package ir.pt.saba.loan.presentation.state

import ir.pt.saba.loan.data.model.Loan
import loan.data.LoadState

data class LoanDetailsViewState(
    val isLoading: Boolean = false,
    val message: String? = null,
    val loans : List<Loan> = emptyList(),
    val viewStatus: LoadState = LoadState.INITIALIZE
)

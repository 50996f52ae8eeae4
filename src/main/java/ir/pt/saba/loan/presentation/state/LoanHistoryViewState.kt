/*
 * Same fields and defaults as LoanDetailsViewState, but a separate type, so one cannot be passed
 * where the other is expected.
 */
package ir.pt.saba.loan.presentation.state

import ir.pt.saba.loan.data.model.Loan
import loan.data.LoadState

data class LoanHistoryViewState(
    val isLoading: Boolean = false,
    val message: String? = null,
    val loans : List<Loan> = emptyList(),
    val viewStatus: LoadState = LoadState.INITIALIZE
)

/*
 * Every cancel callback rebuilds the cancel state through one helper that reads the current value,
 * applies a reducer and writes the result back. A successful cancel then reloads the history. The
 * callbacks share only the view model, so whichever runs last decides the status the screen sees.
 */
package app.loan

import ir.pt.saba.loan.data.model.Loan
import ir.pt.saba.loan.presentation.state.LoanCancelViewState
import loan.data.LoadState

// The cancel's callbacks that LoanExecutorInit sets (its start, loading, answer and failure); each
// writes the history view model's cancel state, which the screen watches.

private fun LoanHistoryViewModel.updateCancelState(reducer: (LoanCancelViewState) -> LoanCancelViewState) {
    // The cast requires cancelState to already hold a LoanCancelViewState. A null value throws,
    // even for the fresh start below.
    cancelState.value = reducer(cancelState.value as LoanCancelViewState)
}

/** A cancel starts afresh: the request and its row, whose cancel button shows the progress. */
class LoanDetailsCallback(private val viewModel: LoanHistoryViewModel, private val loan: Loan, private val loanIndex: Int) :
    () -> Unit {
    /**
     * The old state is discarded rather than copied, so a message or status from an earlier cancel
     * is cleared.
     */
    override fun invoke() = viewModel.updateCancelState {
        LoanCancelViewState(loan = loan, position = loanIndex, trackingCode = loan.trackingCode)
    }
}

class LoanPaymentCallback(private val viewModel: LoanHistoryViewModel) : (Boolean, LoadState) -> Unit {
    override fun invoke(isLoading: Boolean, viewStatus: LoadState) =
        viewModel.updateCancelState { it.copy(isLoading = isLoading, viewStatus = viewStatus) }
}

/** The request is cancelled: the list is loaded again, so that its row shows its new state. */
class LoanCancelCallback(private val viewModel: LoanHistoryViewModel) : (Any?, LoadState) -> Unit {
    override fun invoke(response: Any?, viewStatus: LoadState) {
        // The status is written before retry, so the screen sees the cancel succeed before the
        // list reloads.
        viewModel.updateCancelState { it.copy(viewStatus = viewStatus) }
        viewModel.retry()
    }
}

class LoanErrorCallback(private val viewModel: LoanHistoryViewModel) : (String, Int, LoadState) -> Unit {
    /**
     * Only the message and status are kept; the code is not stored.
     */
    override fun invoke(message: String, code: Int, viewStatus: LoadState) =
        viewModel.updateCancelState { it.copy(message = message, viewStatus = viewStatus) }
}

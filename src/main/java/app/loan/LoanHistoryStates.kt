/*
 * Each reducer maps one history view state to the next through copy, so the fields it does not
 * name keep their values.
 */
package app.loan

import ir.pt.networking.model.BaseResponse
import ir.pt.saba.loan.data.model.Loan
import ir.pt.saba.loan.presentation.state.LoanHistoryViewState
import loan.data.LoadState

// Reducers that LoadingUpdater, MessageUpdater and ResponseUpdater push to LoanHistoryViewModel,
// like loan.SetLoanLoadingState and its siblings for the request screen.

class LoadingState(private val isLoading: Boolean, private val viewStatus: LoadState) :
    (LoanHistoryViewState) -> LoanHistoryViewState {
    override fun invoke(state: LoanHistoryViewState) = state.copy(isLoading = isLoading, viewStatus = viewStatus)
}

class MessageState(private val viewStatus: LoadState, private val message: String) :
    (LoanHistoryViewState) -> LoanHistoryViewState {
    /**
     * isLoading stays as it was, so a message update does not end the loading.
     */
    override fun invoke(state: LoanHistoryViewState) = state.copy(message = message, viewStatus = viewStatus)
}

/** A missing response, or a message that is not a loan list, gives an empty list. */
class ResponseState(private val viewStatus: LoadState, private val response: BaseResponse<*>?) :
    (LoanHistoryViewState) -> LoanHistoryViewState {
    /**
     * Items that are not Loan are dropped, so [loan, 5] gives [loan]. A null response gives an
     * empty list, which also empties any list shown before.
     */
    override fun invoke(state: LoanHistoryViewState) =
        state.copy(loans = (response?.message as? List<*>)?.filterIsInstance<Loan>() ?: emptyList(), viewStatus = viewStatus)
}

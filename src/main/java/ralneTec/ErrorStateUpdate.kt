/*
 * A state reducer that marks a failure: it copies the view state, sets viewStatus to source and
 * message to errorMessage, and keeps all other fields.
 */
package ralneTec

import ir.pt.contactus.presentation.state.ComplaintsHistoryViewState
import loan.data.LoadState

class ErrorStateUpdate(
    private val source: LoadState,
    private val errorMessage: String,
) : (ComplaintsHistoryViewState) -> ComplaintsHistoryViewState {
    override fun invoke(state: ComplaintsHistoryViewState): ComplaintsHistoryViewState {

        return state.copy(
            viewStatus = source,
            message = errorMessage
        )
    }
}

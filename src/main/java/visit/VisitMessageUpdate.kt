/*
 * Returns a copy of the visit history state with its view status and message replaced.
 */
package visit

import ir.pt.visit.presentation.state.VisitHistoryViewState
import loan.data.LoadState

class VisitMessageUpdate(
    private val status : LoadState,
    private val message : String
) : (VisitHistoryViewState) -> VisitHistoryViewState {
    override fun invoke(state : VisitHistoryViewState) : VisitHistoryViewState {
        return state.copy(
            viewStatus = status,
            message = message
        )
    }
}

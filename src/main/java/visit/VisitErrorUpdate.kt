/*
 * Returns a copy of the visit history state with its cancel message and cancel status replaced.
 */
package visit

import ir.pt.visit.presentation.state.VisitHistoryViewState
import loan.data.LoadState

class VisitErrorUpdate(
    private val status : LoadState,
    private val message : String
) : (VisitHistoryViewState) -> VisitHistoryViewState {
    override fun invoke(state : VisitHistoryViewState) : VisitHistoryViewState {
        return state.copy(
            cancelMessage = message,
            cancelViewStatus = status,
        )
    }
}

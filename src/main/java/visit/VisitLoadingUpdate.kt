/*
 * Returns a copy of the visit history state with its view status and loading flag replaced.
 */
package visit

import ir.pt.visit.presentation.state.VisitHistoryViewState
import loan.data.LoadState

class VisitLoadingUpdate(
    private val isLoading : Boolean,
    private val status : LoadState
) : (VisitHistoryViewState) -> VisitHistoryViewState {
    override fun invoke(state : VisitHistoryViewState) : VisitHistoryViewState {
        return state.copy(
            viewStatus = status,
            isLoading = isLoading
        )
    }
}

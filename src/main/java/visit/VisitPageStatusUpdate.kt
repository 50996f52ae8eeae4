/*
 * Returns a copy of the state with page in cancelPosition, pageLimit in cancelIsLoading and status
 * in cancelViewStatus.
 */
package visit

import ir.pt.visit.presentation.state.VisitHistoryViewState
import loan.data.LoadState

class VisitPageStatusUpdate(
    private val page : Int,
    private val pageLimit : Boolean,
    private val status : LoadState
) : (VisitHistoryViewState) -> VisitHistoryViewState {
    override fun invoke(state : VisitHistoryViewState) : VisitHistoryViewState {
        return state.copy(
            cancelPosition = page,
            cancelIsLoading = pageLimit,
            cancelViewStatus = status
        )
    }
}

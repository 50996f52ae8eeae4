/*
 * Returns a copy of the state with the visit list and view status replaced; a null list becomes
 * empty.
 */
package visit

import ir.pt.visit.data.model.Visit
import ir.pt.visit.presentation.state.VisitHistoryViewState
import loan.data.LoadState

class VisitListUpdate(
    private val visits : List<Visit>?,
    private val status : LoadState
) : (VisitHistoryViewState) -> VisitHistoryViewState {
    override fun invoke(state : VisitHistoryViewState) : VisitHistoryViewState {
        return state.copy(
            list = visits ?: emptyList(),
            viewStatus = status,
        )
    }
}

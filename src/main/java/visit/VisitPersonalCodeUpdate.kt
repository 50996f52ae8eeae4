/*
 * Returns a copy of the visit history state with only its personal code replaced.
 */
package visit

import ir.pt.visit.presentation.state.VisitHistoryViewState

class VisitPersonalCodeUpdate(
    private val personalCode : String
) : (VisitHistoryViewState) -> VisitHistoryViewState {
    override fun invoke(state : VisitHistoryViewState) : VisitHistoryViewState {
        return state.copy(
            personalCode = personalCode
        )
    }
}

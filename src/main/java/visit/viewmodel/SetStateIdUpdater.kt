/*
 * A state update that replaces only stateId and copies every other field unchanged.
 */
package visit.viewmodel

import ir.pt.visit.presentation.state.VisitViewState

class SetStateIdUpdater(private val stateId: Int) : (VisitViewState) -> VisitViewState {
    override fun invoke(state: VisitViewState): VisitViewState {
        return state.copy(stateId = stateId)
    }
}

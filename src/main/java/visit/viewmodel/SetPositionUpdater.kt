package visit.viewmodel

import ir.pt.visit.presentation.state.VisitViewState

/**
 * Sets the visit type (its position in the type row) and leaves stateId unchanged.
 */
class SetPositionUpdater(private val position: Int) : (VisitViewState) -> VisitViewState {
    override fun invoke(state: VisitViewState): VisitViewState {
        return state.copy(visitType = position)
    }
}

package visit.viewmodel

import ir.pt.visit.presentation.state.VisitViewState

/**
 * The address typed in the address row (its action names it message).
 */
class SetMessageUpdater(private val message: String?): (VisitViewState) -> VisitViewState {
    override fun invoke(state: VisitViewState): VisitViewState {
        return state.copy(address = message)
    }
}

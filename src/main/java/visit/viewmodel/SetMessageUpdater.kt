package visit.viewmodel

import ir.pt.visit.presentation.state.VisitViewState

/**
 * A null message clears any shown message.
 */
class SetMessageUpdater(private val message: String?): (VisitViewState) -> VisitViewState {
    override fun invoke(state: VisitViewState): VisitViewState {
        return state.copy(message = message)
    }
}

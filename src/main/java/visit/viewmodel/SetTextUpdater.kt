/*
 * A state update that stores the typed text as the description and changes nothing else.
 */
package visit.viewmodel

import ir.pt.visit.presentation.state.VisitViewState

class SetTextUpdater(private val text: String) : (VisitViewState) -> VisitViewState {
    override fun invoke(state: VisitViewState): VisitViewState {
        return state.copy(description = text)
    }
}

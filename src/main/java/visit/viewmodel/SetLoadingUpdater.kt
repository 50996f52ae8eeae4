/*
 * A state update that sets the visit section's status and its loading flag together and leaves
 * every other field unchanged.
 */
package visit.viewmodel

import ir.pt.visit.presentation.state.VisitViewState
import loan.data.LoadState

class SetLoadingUpdater(private val isLoading: Boolean, private val status: LoadState) :
    (VisitViewState) -> VisitViewState {
    override fun invoke(state: VisitViewState): VisitViewState {
        return state.copy(
            visitViewStatus = status,
            visitIsLoading = isLoading
        )
    }
}

package visit.viewmodel

import ir.pt.visit.presentation.state.VisitViewState
import loan.data.LoadState

/**
 * Sets visitViewStatus together with showVisits.
 */
class SetFlagUpdater(private val flag: Boolean, private val status: LoadState) :
    (VisitViewState) -> VisitViewState {
    override fun invoke(state: VisitViewState): VisitViewState {
        return state.copy(
            visitViewStatus = status,
            showVisits = flag
        )
    }
}

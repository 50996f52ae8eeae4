package visit.viewmodel

import ir.pt.visit.presentation.state.VisitViewState
import loan.data.LoadState

/**
 * Sets the submit's status together with its loading flag.
 */
class SetFlagUpdater(private val flag: Boolean, private val status: LoadState) :
    (VisitViewState) -> VisitViewState {
    override fun invoke(state: VisitViewState): VisitViewState {
        return state.copy(
            submitViewStatus = status,
            submitIsLoading = flag
        )
    }
}

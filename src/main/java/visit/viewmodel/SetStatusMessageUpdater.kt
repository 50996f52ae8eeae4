/*
 * A state update that sets the submit status and its message together. A null message overwrites
 * any earlier one.
 */
package visit.viewmodel

import ir.pt.visit.presentation.state.VisitViewState
import loan.data.LoadState

class SetStatusMessageUpdater(private val status: LoadState, private val message: String?) :
    (VisitViewState) -> VisitViewState {
    override fun invoke(state: VisitViewState): VisitViewState {
        return state.copy(submitViewStatus = status, submitMessage = message)
    }
}

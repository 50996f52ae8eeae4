/*
 * A state reducer that copies the view state with isLoading and viewStatus replaced by the given
 * values and every other field left as it was.
 */
package ralneTec

import ir.pt.contactus.presentation.state.ComplaintsHistoryViewState
import loan.data.LoadState

class LoadingStateUpdate(
    private val isLoading: Boolean,
    private val source: LoadState
) : (ComplaintsHistoryViewState) -> ComplaintsHistoryViewState {
    override fun invoke(state: ComplaintsHistoryViewState): ComplaintsHistoryViewState {
        return state.copy(
            isLoading = isLoading,
            viewStatus = source
        )
    }
}

package contactus.complaints.state

import ir.pt.contactus.presentation.state.ComplaintsViewState
import loan.data.LoadState

/**
 * update loading status and view status of complaints state
 * */
internal class LoadingStateUpdate(val isLoading: Boolean, val viewStatus: LoadState) :
    (ComplaintsViewState) -> ComplaintsViewState {
    /**
     * Copies the old state, so fields other than loading and view status keep their earlier
     * values.
     */
    override fun invoke(oldState: ComplaintsViewState) = oldState.copy(
        isLoading = isLoading, viewStatus = viewStatus
    )
}

/*
 * Reducer that sets submitIsLoading and submitViewStatus together on a copied MeetingViewState and
 * leaves every other field unchanged.
 */
package app.meeting.viewmodel

import ir.pt.meeting.presentation.state.MeetingViewState
import loan.data.LoadState

internal class LoadingStatusUpdate(
    private val isLoading: Boolean,
    private val viewStatus: LoadState
) : (MeetingViewState) -> MeetingViewState {
    override fun invoke(state: MeetingViewState) = state.copy(
        submitIsLoading = isLoading,
        submitViewStatus = viewStatus
    )
}

/*
 * Sets only the meeting row's loading flag and status on a copy of the state, leaving the list and
 * every other field as it was.
 */
package app.meeting.viewmodel

import ir.pt.meeting.presentation.state.MeetingViewState
import loan.data.LoadState

/**
 * The season's meetings are loading (MeetingExecutorInit): the meeting row's flag and status.
 */
internal class LoadingStateUpdate(
    private val isLoading: Boolean,
    private val viewStatus: LoadState
) : (MeetingViewState) -> MeetingViewState {
    override fun invoke(state: MeetingViewState) = state.copy(
        meetingIsLoading = isLoading,
        meetingViewStatus = viewStatus
    )
}

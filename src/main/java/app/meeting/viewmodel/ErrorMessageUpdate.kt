/*
 * Reducer that records a submit outcome by replacing submitViewStatus and submitMessage on a copy
 * of MeetingViewState.
 */
package app.meeting.viewmodel

import ir.pt.meeting.presentation.state.MeetingViewState
import loan.data.LoadState

internal class ErrorMessageUpdate(
    private val viewStatus: LoadState,
    private val message: String
) : (MeetingViewState) -> MeetingViewState {
    override fun invoke(state: MeetingViewState) = state.copy(
        submitViewStatus = viewStatus,
        submitMessage = message
    )
}

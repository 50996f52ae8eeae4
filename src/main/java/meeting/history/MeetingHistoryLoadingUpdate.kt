/*
 * Sets the main isLoading flag and viewStatus in one copy; the cancel loading flag, cancel status
 * and other fields are left as they were.
 */
package meeting.history

import ir.pt.meeting.presentation.state.MeetingHistoryViewState
import loan.data.LoadState

class MeetingHistoryLoadingUpdate(
    private val isLoading: Boolean,
    private val status: LoadState
) : (MeetingHistoryViewState) -> MeetingHistoryViewState {
    override fun invoke(state: MeetingHistoryViewState): MeetingHistoryViewState {
        return state.copy(isLoading = isLoading, viewStatus = status)
    }
}

/*
 * Replaces the meeting list wholesale with the response's list and sets the status; a null
 * response or null message yields an empty list rather than keeping the old one.
 */
package meeting.history

import ir.pt.meeting.data.model.Meeting
import ir.pt.meeting.presentation.state.MeetingHistoryViewState
import ir.pt.networking.model.BaseResponse
import loan.data.LoadState

class MeetingHistoryResponseUpdate(
    private val status: LoadState,
    private val response: BaseResponse<List<Meeting>>?
) : (MeetingHistoryViewState) -> MeetingHistoryViewState {
    override fun invoke(state: MeetingHistoryViewState): MeetingHistoryViewState {
        return state.copy(
            list = response?.message ?: emptyList(),
            viewStatus = status
        )
    }
}

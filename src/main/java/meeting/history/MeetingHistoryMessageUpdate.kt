/*
 * Although its parameters match the error update, this writes to cancelViewStatus and
 * cancelMessage, leaving the main viewStatus and message untouched.
 */
package meeting.history

import ir.pt.meeting.presentation.state.MeetingHistoryViewState
import loan.data.LoadState

class MeetingHistoryMessageUpdate(
    private val status: LoadState,
    private val message: String
) : (MeetingHistoryViewState) -> MeetingHistoryViewState {
    override fun invoke(state: MeetingHistoryViewState): MeetingHistoryViewState {
        return state.copy(cancelViewStatus = status, cancelMessage = message)
    }
}

/*
 * Writes status and message to the main viewStatus and message fields; MeetingHistoryMessageUpdate
 * writes the cancel fields instead.
 */
package meeting.history

import ir.pt.meeting.presentation.state.MeetingHistoryViewState
import loan.data.LoadState

class MeetingHistoryErrorUpdate(
    private val status: LoadState,
    private val message: String
) : (MeetingHistoryViewState) -> MeetingHistoryViewState {
    override fun invoke(state: MeetingHistoryViewState): MeetingHistoryViewState {
        return state.copy(viewStatus = status, message = message)
    }
}

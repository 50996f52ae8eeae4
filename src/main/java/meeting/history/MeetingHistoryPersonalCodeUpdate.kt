/*
 * Stores the personal code that MeetingHistoryReload later reads from the view model's current
 * state when it reloads the history.
 */
package meeting.history

import ir.pt.meeting.presentation.state.MeetingHistoryViewState

class MeetingHistoryPersonalCodeUpdate(private val personalCode: String) : (MeetingHistoryViewState) -> MeetingHistoryViewState {
    override fun invoke(state: MeetingHistoryViewState): MeetingHistoryViewState {
        return state.copy(personalCode = personalCode)
    }
}

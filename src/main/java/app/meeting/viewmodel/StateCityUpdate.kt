/*
 * Reducer applied for each state emission that stores the updated list and the received state's
 * id.
 */
package app.meeting.viewmodel

import ir.pt.meeting.data.model.Meetings
import ir.pt.meeting.presentation.state.MeetingViewState
import ir.pt.shared.statecity.data.model.StateAndCity

internal class StateCityUpdate(
    private val city: StateAndCity,
    private val list: List<Meetings.Data<*, *>>
) : (MeetingViewState) -> MeetingViewState {
    /**
     * Both meetingListStatus and seasonListStatus are copied from the incoming state's own
     * viewStatus.
     */
    override fun invoke(state: MeetingViewState) = state.copy(
        list = list,
        stateId = city.id,
        meetingListStatus = state.viewStatus,
        seasonListStatus = state.viewStatus
    )
}

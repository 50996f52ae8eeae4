/*
 * Reducer that replaces the meeting list and records which meeting id and list position are
 * selected; every other field is carried over by copy.
 */
package app.meeting.viewmodel

import ir.pt.meeting.data.model.Meetings
import ir.pt.meeting.presentation.state.MeetingViewState

internal class MeetingIndexUpdate(
    private val meetings: List<Meetings.Data<*, *>>,
    private val meetingId: Long,
    private val meetingIndex: Int
) : (MeetingViewState) -> MeetingViewState {
    override fun invoke(state: MeetingViewState) = state.copy(
        list = meetings,
        meetingId = meetingId,
        meetingIndex = meetingIndex
    )
}

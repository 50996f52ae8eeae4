package app.meeting.viewmodel

import ir.pt.meeting.presentation.state.MeetingViewState

/**
 * Only the person count changes (the count typed in the meeting row); every other field is carried over by copy.
 */
internal class SetPageUpdate(
    private val page: Int
) : (MeetingViewState) -> MeetingViewState {
    override fun invoke(state: MeetingViewState) = state.copy(personCount = page)
}

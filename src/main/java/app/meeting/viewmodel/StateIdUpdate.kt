/*
 * Reducer that replaces only stateId and carries every other field over by copy.
 */
package app.meeting.viewmodel

import ir.pt.meeting.presentation.state.MeetingViewState

internal class StateIdUpdate(
    private val stateId: Int
) : (MeetingViewState) -> MeetingViewState {
    override fun invoke(state: MeetingViewState) = state.copy(stateId = stateId)
}

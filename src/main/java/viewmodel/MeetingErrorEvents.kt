/*
 * Three stateless functions from MeetingViewState to MeetingViewState. Each returns a copy with
 * one request's status set back to LoadState.INITIALIZE and its message cleared. Every other field
 * passes through unchanged, so they can be applied in any order and to any state.
 */
package viewmodel

import ir.pt.meeting.presentation.state.MeetingViewState
import loan.data.LoadState

/*
 * What the meeting form's error snackbars send once shown (OpenMeetingAction, CloseMeetingAction and
 * ShareMeetingAction): each consumes its request's error, as the fragment does for the rows' own error,
 * so that a later state does not show it again.
 */

/** The state row's error. */
object OpenMeetingEvent : (MeetingViewState) -> MeetingViewState {
    /**
     * Being an object, each event is a single shared instance that holds no state of its own.
     */
    override fun invoke(state: MeetingViewState) = state.copy(stateViewStatus = LoadState.INITIALIZE, stateMessage = null)
}

/** The season's meetings' error. */
object CloseMeetingEvent : (MeetingViewState) -> MeetingViewState {
    override fun invoke(state: MeetingViewState) = state.copy(meetingViewStatus = LoadState.INITIALIZE, meetingMessage = null)
}

/** The submit's error. */
object ShareMeetingEvent : (MeetingViewState) -> MeetingViewState {
    override fun invoke(state: MeetingViewState) = state.copy(submitViewStatus = LoadState.INITIALIZE, submitMessage = null)
}

/*
 * Fills the meeting row from a fresh meetings list in two state updates. The first sets the row
 * and the state's meetings. The second clears the selection card, drops the chosen id and index,
 * and sets the meeting status.
 */
package app.meeting.viewmodel

import app.coroutine.SuspendAction
import app.createfamily.steps.CreateFamilyStep
import ir.pt.meeting.data.model.Meeting
import kotlin.coroutines.Continuation
import loan.data.LoadState

/**
 * The season's meetings that still have room (MeetingExecutorInit) go into the meeting row; the
 * meeting chosen from the previous list and its card are cleared.
 */
class MeetingListLoader(
    private val meetings: List<Meeting>?,
    private val viewModel: MeetingViewModel,
    private val viewStatus: LoadState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendAction() {
    override suspend fun run() {
        // A null list counts as no meetings, so the row and the state always receive a list.
        val found = meetings ?: emptyList()
        val withMeetings = viewModel.updateMeetingItem(CreateFamilyStep.MEETING, found)
        viewModel.updateState { it.copy(list = withMeetings, meeting = found) }
        val list = viewModel.updateMeetingItem(CreateFamilyStep.MEETING_SELECTED, null)
        viewModel.updateState {
            // The chosen id and index are dropped with the card, so no choice made from the
            // earlier list points into the new one.
            it.copy(list = list, meetingId = null, meetingIndex = null, meetingViewStatus = viewStatus)
        }
    }
}

/**
 * The season's meetings could not be had (MeetingExecutorInit): the meeting row is emptied.
 */
class MeetingErrorLoader(
    private val viewModel: MeetingViewModel,
    private val viewStatus: LoadState,
    completion: Continuation<*>?,
) : SuspendAction() {
    /**
     * The error path reuses MeetingListLoader with an empty list, so it leaves the form just as an
     * empty answer would.
     */
    private val empty = MeetingListLoader(emptyList(), viewModel, viewStatus, completion)

    override suspend fun run() = empty.run()
}

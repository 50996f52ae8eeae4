/*
 * Handles a meeting selection by marking the MEETING_SELECTED step on the chosen meeting, then
 * storing the updated list with the meeting's id and index. SetMeetingIndexContinuation runs the
 * same call as a SuspendAction.
 */
package app.meeting.viewmodel

import app.coroutine.SuspendAction
import app.createfamily.steps.CreateFamilyStep
import kotlin.coroutines.Continuation

suspend fun MeetingViewModel.setMeetingIndexContinuation(index: Int, meetingId: Long) {
    val list = getMeetingList()
    // An empty list leaves state untouched; otherwise index must lie within the list, or
    // list[index] throws.
    if (list.isEmpty()) return
    val meeting = list[index]
    val updated = updateMeetingItem(CreateFamilyStep.MEETING_SELECTED, meeting)
    updateState(MeetingIndexUpdate(updated, meetingId, index))
}

/**
 * The meeting chosen in the meeting row's spinner, as MeetingPersonCountLambda launches it.
 */
class SetMeetingIndexContinuation(
    private val viewModel: MeetingViewModel,
    private val index: Int,
    private val meetingId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendAction() {
    override suspend fun run() = viewModel.setMeetingIndexContinuation(index, meetingId)
}

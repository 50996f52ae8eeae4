package app.meeting.viewmodel

import app.createfamily.steps.CreateFamilyStep

suspend fun MeetingViewModel.setMeetingIndexContinuation(index: Int, meetingId: Long) {
    val list = getMeetingList()
    if (list.isEmpty()) return
    // Only an empty list is guarded; an index outside the list's range throws
    // IndexOutOfBoundsException.
    val meeting = list[index]
    val updated = updateMeetingItem(CreateFamilyStep.MEETING_SELECTED, meeting)
    updateState(MeetingIndexUpdate(updated, meetingId, index))
}

package app.meeting

import kotlinx.coroutines.flow.flow

/**
 * Cold flow: cancel is only requested once something collects it.
 */
fun CancelMeetingFlow(useCase: MeetingDependencies, meetingId: Long) = flow {
    useCase.repository.cancel(meetingId).collect {
        emit(it)
    }
}

package app.meeting

import kotlinx.coroutines.flow.flow

/**
 * Cold flow: nothing is submitted until something collects it, and each new collection submits
 * again.
 */
fun SubmitMeetingFlow(
    useCase: MeetingDependencies,
    personalCode: String,
    subject: String,
    startTime: Long,
    note: String,
    type: Int,
    count: Int,
    priority: Int
) = flow {
    useCase.repository.submit(
        personalCode, subject, startTime, note, type, count, priority
    ).collect {
        emit(it)
    }
}

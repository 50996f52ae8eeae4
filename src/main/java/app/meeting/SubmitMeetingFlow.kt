/*
 * Builds a cold flow that submits a meeting through the repository's submitComplaint, and a flow
 * body class that collects it and forwards each response to its collector. Each collection calls
 * submitComplaint again.
 */
package app.meeting

import ir.pt.networking.model.PtResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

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
    // Arguments go to submitComplaint in this fixed order, and swapped Ints such as type, count
    // and priority would still compile.
    useCase.repository.submitComplaint(
        personalCode, subject, startTime, note, type, count, priority
    ).collect {
        emit(it)
    }
}

/**
 * The submit as MeetingSubmitAction builds it (a flow body, as CancelMeetingFlow): it emits what the
 * flow above emits.
 */
class SubmitMeetingFlow<T>(
    completion: Continuation<*>?,
    private val useCase: MeetingDependencies,
    private val personalCode: String,
    private val subject: String,
    private val startTime: Long,
    private val note: String,
    private val type: Int,
    private val count: Int,
    private val priority: Int
) : suspend (FlowCollector<PtResponse<T>>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<PtResponse<T>>) {
        // With eight arguments and useCase first, this call resolves to the top-level function,
        // not to this class's constructor.
        SubmitMeetingFlow(useCase, personalCode, subject, startTime, note, type, count, priority).collect {
            collector.emit(it as PtResponse<T>)
        }
    }
}

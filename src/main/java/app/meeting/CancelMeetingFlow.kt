/*
 * Forwards every response of the repository's getComplaintById flow for meetingId to the
 * collector, as a flow body.
 */
package app.meeting

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class CancelMeetingFlow<T>(completion: Continuation<*>?, private val useCase: MeetingDependencies, private val meetingId: Long) :
    suspend (FlowCollector<PtResponse<T>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<T>>) {
        useCase.repository.getComplaintById(meetingId).collect {
            // This cast checks only the erased PtResponse type, never T.
            collector.emit(it as PtResponse<T>)
        }
    }
}

/*
 * Forwards every response of the repository's getComplaintByTrackingCode flow, queried with
 * personalCode, to the collector, as a flow body.
 */
package app.meeting

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class MeetingListFlow<T>(completion: Continuation<*>?, private val useCase: MeetingDependencies, private val personalCode: String) :
    suspend (FlowCollector<PtResponse<T>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<T>>) {
        useCase.repository.getComplaintByTrackingCode(personalCode).collect {
            // This cast checks only the erased PtResponse type, never T.
            collector.emit(it as PtResponse<T>)
        }
    }
}

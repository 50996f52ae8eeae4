/*
 * Runs the storage service query for one change process and type, relaying each emitted response
 * to the receiving collector. A null changeTypeId is passed on unchanged.
 */
package app.holder.storage

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

class ApplicantExecuteContinuation(
    private val service: StorageServiceHolder,
    private val changeProcessId: String,
    private val changeTypeId: String?,
) {

    suspend fun FlowCollector<PtResponse<*>>.invoke() {
        service.service.query(
            changeProcessId = changeProcessId,
            changeTypeId = changeTypeId
        ).collect { response ->
            emit(response)
        }
    }
}

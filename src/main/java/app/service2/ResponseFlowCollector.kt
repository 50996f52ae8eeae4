/*
 * Wraps a FlowCollector, passing every emitted response straight to it without change.
 */
package app.service2

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

class ResponseFlowCollector<T>(private val response: FlowCollector<PtResponse<T>>) :
    FlowCollector<PtResponse<T>> {
    override suspend fun emit(value: PtResponse<T>) {
        response.emit(value)
    }
}

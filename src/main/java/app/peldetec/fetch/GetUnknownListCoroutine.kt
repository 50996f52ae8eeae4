/*
 * Emits a single getPeldeTecList response, requested with the stored key, into the FlowCollector
 * that invokes this function object.
 */
package app.peldetec.fetch

import ir.pt.networking.model.PtResponse
import ir.pt.shared.peldetec.data.model.UnknownRequest
import kotlinx.coroutines.flow.FlowCollector

class GetUnknownListCoroutine(
    private val repository: ServiceRepository,
    private val key: String
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {

    override suspend operator fun invoke(flowCollector: FlowCollector<PtResponse<*>>) {
        flowCollector.emit(repository.unknownService.getPeldeTecList(UnknownRequest(key)))
    }
}

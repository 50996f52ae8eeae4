/*
 * Emits, into the flow collector, the bail service's answer to a lookup by the given type.
 */
package bail.repository

import ir.pt.bail.data.model.baildetails.BailTypeRequest
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<PtResponse<*>>.getBailType(repository: BailStatusRepository,type: String) {
    // Each call emits exactly one value, the service's result passed on unchanged.
    emit(
        repository.bailService.fetchBailByInput(
            BailTypeRequest("23",
                type
            )
        )
    )
}

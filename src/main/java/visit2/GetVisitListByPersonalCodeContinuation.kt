/*
 * Looks up visits for a personal code by sending it in a request to the visit service and emitting
 * the response as received.
 */
package visit2

import ir.pt.networking.model.PtResponse
import ir.pt.visit.data.model.VisitByPersonalCodeRequest

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<PtResponse<*>>.getVisitListByPersonalCode(
    repository: VisitRepository,
    personalCode: String
) {
    val request = VisitByPersonalCodeRequest(
        personalCode = personalCode
    )
    val response = repository.visitService.getVisitListByPersonalCode(request)
    emit(response)
}

/*
 * Builds a visit insert request, submits it through the visit service and emits the response.
 */
package visit2

import ir.pt.networking.model.PtResponse
import ir.pt.visit.data.model.VisitInsertRequest

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<PtResponse<*>>.submitVisit(
    repository: VisitRepository,
    visitCode: String,
    visitId: Int,
    visitType: Int
) {
    // The fields are mapped across names: visitCode goes to address, visitId to locationId, and
    // visitType to season.
    val request =
        VisitInsertRequest(
            address = visitCode,
            locationId = visitId,
            season = visitType
        )
    val response =
        repository.visitService.submitVisit(request)
    emit(response)
}

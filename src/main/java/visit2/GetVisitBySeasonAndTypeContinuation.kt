/*
 * Sends a year, season and visit-type query through the visit service and emits the reply.
 */
package visit2

import ir.pt.networking.model.PtResponse
import ir.pt.visit.data.model.VisitBySeasonAndTypeRequest

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<PtResponse<*>>.getVisitBySeasonAndType(
    repository: VisitRepository,
    year: Int,
    season: Int,
    visitType: Int
) {
    // The arguments are passed by position, so this order must match the constructor's parameters.
    val request = VisitBySeasonAndTypeRequest(
        year,
        season,
        visitType
    )
    val response = repository.visitService.getVisitBySeasonAndType(request)
    emit(response)
}

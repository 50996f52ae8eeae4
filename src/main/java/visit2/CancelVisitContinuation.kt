/*
 * Wraps a visit id in a cancel request, sends it through the repository's visit service, and emits
 * the response unchanged.
 */
package visit2

import ir.pt.networking.model.PtResponse
import ir.pt.visit.data.model.VisitCancelRequest

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<PtResponse<*>>.cancelVisit(
    repository: VisitRepository,
    visitId: Long
) {
    val request = VisitCancelRequest(
        id = visitId
    )
    val response = repository.visitService.cancelVisit(request)
    emit(response)
}

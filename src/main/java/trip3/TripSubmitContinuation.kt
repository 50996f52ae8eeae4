/*
 * Submits a trip as a suspend block: the submitRequest given at construction is passed to
 * tripSubmit unchanged, and its response is emitted once.
 */
package trip3

import ir.pt.networking.model.PtResponse
import ir.pt.trip.data.model.submit.TripSubmitRequestDTO
import kotlinx.coroutines.flow.FlowCollector

/** Delegate for executing a trip submission request. */
class TripSubmitContinuation(
    private val repository: TripRepositoryImpl,
    private val submitRequest: TripSubmitRequestDTO,
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        val response = repository.tripService.tripSubmit(submitRequest)
        collector.emit(response)
    }
}

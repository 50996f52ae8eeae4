/*
 * Cancels one trip as a suspend block: tripCancel is called with tripId, and its response is
 * emitted once to the collector.
 */
package trip3

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

/** Delegate for issuing a trip cancellation request. */
class TripCancelContinuation(
    private val repository: TripRepositoryImpl,
    private val tripId: Long,
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        val response = repository.tripService.tripCancel(tripId)
        collector.emit(response)
    }
}

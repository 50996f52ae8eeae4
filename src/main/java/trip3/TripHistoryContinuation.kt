/*
 * Fetches trip history as a suspend block, emitting the single getTripHistory response to the
 * collector.
 */
package trip3

import ir.pt.networking.model.PtResponse
import ir.pt.trip.data.model.history.TripHistoryRequest
import kotlinx.coroutines.flow.FlowCollector

/** Delegate for building and emitting the trip history response. */
class TripHistoryContinuation(
    private val repository: TripRepositoryImpl,
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        // The request is built with no arguments, so this class passes no filter.
        val response = repository.tripService.getTripHistory(TripHistoryRequest())
        collector.emit(response)
    }
}

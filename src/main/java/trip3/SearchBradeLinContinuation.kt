/*
 * Runs one city search as a suspend block: cityQuery becomes the CityFilter name inside a
 * CityRequest, and the searchBradeLin response is emitted once.
 */
package trip3

import ir.pt.networking.model.PtResponse
import ir.pt.trip.data.model.city.CityFilter
import ir.pt.trip.data.model.city.CityRequest
import kotlinx.coroutines.flow.FlowCollector

/** Delegate for performing city search requests and emitting the response. */
internal class SearchBradeLinContinuation(
    private val repository: TripRepositoryImpl,
    private val cityQuery: String,
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        val response =
            repository.tripService.searchBradeLin(
                cityRequest = CityRequest(filter = CityFilter(name = cityQuery)),
            )
        // Emit runs only after the call returns, so a thrown error skips it.
        collector.emit(response)
    }
}

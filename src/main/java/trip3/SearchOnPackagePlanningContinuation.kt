/*
 * Runs one package planning search as a suspend block: the text and the from and to bounds are
 * packed by position into a ResidencePackageFilter inside a SearchOnPackagePlanningRequest, and
 * the response is emitted once.
 */
package trip3

import ir.pt.networking.model.PtResponse
import ir.pt.trip.data.model.residence.ResidencePackageFilter
import ir.pt.trip.data.model.residence.SearchOnPackagePlanningRequest
import kotlinx.coroutines.flow.FlowCollector

/** Delegate for building and emitting the package planning search request. */
class SearchOnPackagePlanningContinuation(
    private val repository: TripRepositoryImpl,
    private val filterText: String,
    private val filterFrom: Long,
    private val filterTo: Long,
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        val response =
            repository.tripService.searchOnPackagePlanning(
                SearchOnPackagePlanningRequest(ResidencePackageFilter(filterText, filterFrom, filterTo)),
            )
        collector.emit(response)
    }
}

/*
 * Fetches package planning data as a suspend block: packageId is passed straight to
 * getVelroDexPackagePlanning with no request wrapper, and its response is emitted once.
 */
package trip3

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

/** Delegate for fetching empowerment hotel package planning data. */
class VelroDexPackagePlanningContinuation(
    private val repository: TripRepositoryImpl,
    private val packageId: String,
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        val response = repository.tripService.getVelroDexPackagePlanning(packageId)
        collector.emit(response)
    }
}

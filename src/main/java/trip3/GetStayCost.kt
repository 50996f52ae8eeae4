/*
 * Sends the stay-cost request object given at construction to the trip service unchanged and emits
 * the response; the same object is sent again on each invocation.
 */
package trip3

import ir.pt.networking.model.PtResponse
import ir.pt.trip.data.model.stayCost.TripStayCostRequestDTO
import kotlinx.coroutines.flow.FlowCollector

class GetStayCost(
    private val tripRepository: TripRepositoryImpl,
    private val dto: TripStayCostRequestDTO,
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        val response = tripRepository.tripService.getStayCost(dto)
        collector.emit(response)
    }
}

/*
 * Fetches restaurant data for a single id and emits the trip service's response to the collector
 * once per invocation.
 */
package trip3

import ir.pt.networking.model.PtResponse
import ir.pt.trip.data.model.restaurant.EmpowermentRestaurantFilter
import ir.pt.trip.data.model.restaurant.EmpowermentRestaurantRequest
import kotlinx.coroutines.flow.FlowCollector

class GetVelroDexRestaurant(
    private val tripRepository: TripRepositoryImpl,
    private val id: Int,
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        val response =
            tripRepository.tripService.getVelroDexRestaurant(
                request =
                    EmpowermentRestaurantRequest(
                        EmpowermentRestaurantFilter(
                            id,
                        ),
                    ),
            )
        collector.emit(response)
    }
}

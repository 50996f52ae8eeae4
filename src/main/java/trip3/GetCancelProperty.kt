/*
 * Requests properties through the trip service with a cancel filter built from its default
 * arguments, then emits the single response.
 */
package trip3

import ir.pt.networking.model.PtResponse
import ir.pt.trip.data.model.property.CancelPropertyFilter
import ir.pt.trip.data.model.property.PropertyRequest
import kotlinx.coroutines.flow.FlowCollector

class GetCancelProperty(
    private val tripRepository: TripRepositoryImpl,
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        // No caller input shapes this request, and a new filter and request are built on each
        // invocation, so repeated calls send identical requests.
        val response =
            tripRepository.tripService.getProperty(
                request =
                    PropertyRequest(
                        CancelPropertyFilter(),
                    ),
            )
        collector.emit(response)
    }
}

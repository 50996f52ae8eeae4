/*
 * Fetches a property by id and emits the single response.
 */
package trip3

import ir.pt.networking.model.PtResponse
import ir.pt.trip.data.model.property.EmpowermentPropertyFilter
import ir.pt.trip.data.model.property.PropertyRequest
import kotlinx.coroutines.flow.FlowCollector

class GetProperty(
    private val tripRepository: TripRepositoryImpl,
    private val id: Int,
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        val response =
            tripRepository.tripService.getProperty(
                request =
                    PropertyRequest(
                        EmpowermentPropertyFilter(
                            id,
                        ),
                    ),
            )
        collector.emit(response)
    }
}

/*
 * Makes one paged request for available rooms, with the page and size fixed at construction, and
 * emits the service's response to the collector as one item.
 */
package trip3

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

class GetAvailableRooms(
    private val tripRepository: TripRepositoryImpl,
    private val page: Int,
    private val size: Int,
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        val response = tripRepository.tripService.getAvailableRooms(page, size)
        collector.emit(response)
    }
}

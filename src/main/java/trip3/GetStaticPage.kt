/*
 * Loads the static page through the trip service with a request built from its default arguments,
 * then emits that one response to the collector.
 */
package trip3

import ir.pt.networking.model.PtResponse
import ir.pt.trip.data.model.staticpage.StaticPageRequest
import kotlinx.coroutines.flow.FlowCollector

class GetStaticPage(
    private val tripRepository: TripRepositoryImpl,
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        val response = tripRepository.tripService.getStaticPage(StaticPageRequest())
        collector.emit(response)
    }
}

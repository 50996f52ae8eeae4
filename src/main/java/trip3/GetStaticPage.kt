package trip3

import ir.pt.networking.model.PtResponse
import ir.pt.trip.data.model.staticpage.StaticPageRequest
import kotlinx.coroutines.flow.FlowCollector

class GetStaticPage(
    private val tripRepository: TripRepositoryImpl,
) {
    /**
     * Sends a default StaticPageRequest; no page selection is passed in, so every call requests
     * the same thing.
     */
    suspend operator fun invoke(collector: FlowCollector<PtResponse<*>>) {
        val response = tripRepository.tripService.getStaticPage(StaticPageRequest())
        collector.emit(response)
    }
}

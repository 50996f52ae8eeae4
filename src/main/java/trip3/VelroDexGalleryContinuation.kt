/*
 * Loads a hotel gallery as a suspend block: hotelId goes into a GalleryFilter inside an
 * EmpowermentGalleryRequest, and the getVelroDexGallery response is emitted once.
 */
package trip3

import ir.pt.networking.model.PtResponse
import ir.pt.trip.data.model.gallery.EmpowermentGalleryRequest
import ir.pt.trip.data.model.gallery.GalleryFilter
import kotlinx.coroutines.flow.FlowCollector

/** Delegate for building the empowerment hotel gallery request and emitting the response. */
class VelroDexGalleryContinuation(
    private val repository: TripRepositoryImpl,
    private val hotelId: String,
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        val response = repository.tripService.getVelroDexGallery(EmpowermentGalleryRequest(GalleryFilter(hotelId)))
        // Nothing is emitted if the call throws.
        collector.emit(response)
    }
}

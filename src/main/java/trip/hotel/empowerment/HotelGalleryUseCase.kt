/*
 * Loads gallery images for a request id and maps each returned item to a GalleryImage holding only
 * its photo, wrapped in a BaseResponse with the service status.
 */
package trip.hotel.empowerment

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.trip.domain.model.gallery.GalleryImage
import kotlinx.coroutines.flow.Flow
import app.navigation2.executeForMapping
import tripapi.GalleryApi
import app.trip.remote.TripApiService

class HotelGalleryUseCase(
    tripRepository: TripApiService
) : GalleryApi {

    private val repository = tripRepository

    override suspend fun getGalleryImages(requestId: String): Flow<PtResponse<BaseResponse<List<GalleryImage>>>> = run {
        // A null response or null data gives an empty image list, and a missing status falls back
        // to 2.
        repository.getRequestDetails(requestId).executeForMapping {
            BaseResponse(
                status = it?.status ?: 2,
                message = it?.message?.data.orEmpty().map { galleryImage ->
                    GalleryImage(
                        photo = galleryImage.photo,
                    )
                }
            )
        }
    }
}

/*
 * Callback for a gallery response. A null response or a null message stores an empty image list,
 * and galleryViewStatus takes whatever load state the caller passes, success or not.
 */
package app.velrodex

import ir.pt.networking.model.BaseResponse
import ir.pt.trip.domain.model.gallery.GalleryImage
import kotlinx.coroutines.flow.update
import loan.data.LoadState

/**
 * Stores the response's gallery images together with the given load state.
 */
class RoomsStateUpdater(
    private val viewModel: TripVelroDexViewModel
) : (BaseResponse<*>?, LoadState) -> Unit {
    override fun invoke(
        response: BaseResponse<*>?,
        viewStatus: LoadState
    ) {
        // A non-list message throws ClassCastException; a list of another element type is not
        // caught here.
        @Suppress("UNCHECKED_CAST")
        val galleryImages = (response?.message as List<GalleryImage>?) ?: emptyList()
        viewModel.mutableState.update {
            it.copy(galleryViewStatus = viewStatus, galleryImageList = galleryImages)
        }
    }
}

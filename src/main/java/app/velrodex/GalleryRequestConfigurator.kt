/*
 * Works as a function that fills in a NavCallbacks for a gallery-image response: invoke assigns
 * four newly built handlers, all bound to the given view model, and only the onDismiss handler
 * also receives the id.
 */
package app.velrodex

import app.navigation2.NavCallbacks
import ir.pt.networking.model.BaseResponse
import ir.pt.trip.domain.model.gallery.GalleryImage

class GalleryRequestConfigurator(
    private val viewModel: TripVelroDexViewModel,
    private val id: String
) : (NavCallbacks<BaseResponse<List<GalleryImage>>>) -> Unit {

    override operator fun invoke(callbacks: NavCallbacks<BaseResponse<List<GalleryImage>>>) {
        with(callbacks) {
            onDismiss = ErrorMessageStateUpdater(viewModel, id)
            onToggle = LoadingStateUpdater(viewModel)
            onValueChange = RoomsStateUpdater(viewModel)
            onFailure = RoomsErrorStateUpdater(viewModel)
        }
    }
}

package app.velrodex

import app.navigation2.NavCallbacks

/**
 * Connects the gallery request's outcome callbacks to state updaters bound to this view model.
 */
class GalleryRequestConfigurator(
    private val viewModel: TripVelroDexViewModel,
    private val id: String
) : (NavCallbacks) -> Unit {

    override operator fun invoke(callbacks: NavCallbacks) {
        with(callbacks) {
            onDismiss = ErrorMessageStateUpdater(viewModel, id)
            onToggle = LoadingStateUpdater(viewModel)
            onValueChange = RoomsStateUpdater(viewModel)
            onFailure = RoomsErrorStateUpdater(viewModel)
        }
    }
}

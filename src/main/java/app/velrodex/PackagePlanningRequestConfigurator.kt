package app.velrodex

import app.navigation2.NavCallbacks

/**
 * Connects the residence search outcome callbacks to state updaters bound to this view model and
 * id.
 */
class PackagePlanningRequestConfigurator(
    private val viewModel: TripVelroDexViewModel,
    private val id: String
) : (NavCallbacks) -> Unit {
    override fun invoke(callbacks: NavCallbacks) {
        with(callbacks) {
            onDismiss = SubtitleStateUpdater(viewModel, id)
            onToggle = ProgressStateUpdater(viewModel)
            onValueChange = HotelSearchResultHandler(viewModel)
            onFailure = HotelStatusHandler(viewModel)
        }
    }
}

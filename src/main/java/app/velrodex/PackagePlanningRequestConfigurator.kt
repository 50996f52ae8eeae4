/*
 * Works as a function that fills in a NavCallbacks for a package-planning search response: invoke
 * sets new dismiss, toggle, value-change and failure handlers bound to the view model, passing the
 * id only to onDismiss.
 */
package app.velrodex

import app.navigation2.NavCallbacks
import ir.pt.networking.model.BaseResponse
import ir.pt.trip.domain.model.residence.SearchOnPackagePlanning

class PackagePlanningRequestConfigurator(
    private val viewModel: TripVelroDexViewModel,
    private val id: String
) : (NavCallbacks<BaseResponse<SearchOnPackagePlanning>>) -> Unit {
    override fun invoke(callbacks: NavCallbacks<BaseResponse<SearchOnPackagePlanning>>) {
        with(callbacks) {
            onDismiss = SubtitleStateUpdater(viewModel, id)
            onToggle = ProgressStateUpdater(viewModel)
            onValueChange = HotelSearchResultHandler(viewModel)
            onFailure = HotelStatusHandler(viewModel)
        }
    }
}

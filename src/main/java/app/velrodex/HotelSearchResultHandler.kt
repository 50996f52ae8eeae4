/*
 * A callback that takes the planning response and its load status. It copies the planning's fields
 * into the booking view model's state in one update, then republishes the screen's content from
 * the view model's getters.
 */
package app.velrodex

import ir.pt.networking.model.BaseResponse
import ir.pt.trip.domain.model.residence.SearchOnPackagePlanning
import kotlinx.coroutines.flow.update
import loan.data.LoadState

/** Keeps the loaded package planning (its residence, packages and dates) and publishes the form. */
class HotelSearchResultHandler(
    private val viewModel: TripVelroDexViewModel
) : (BaseResponse<SearchOnPackagePlanning>?, LoadState) -> Unit {
    override fun invoke(response: BaseResponse<SearchOnPackagePlanning>?, viewStatus: LoadState) {
        // With no response or no message, every field resets: the residence and its id become
        // null, the packages become empty, and the ids, dates and nights become 0.
        val planning = response?.message
        viewModel.mutableState.update {
            it.copy(
                viewStatus = viewStatus,
                residence = planning?.residence,
                residenceId = planning?.residence?.id,
                packages = planning?.packages.orEmpty(),
                restaurantId = planning?.restaurantId ?: 0,
                fromDate = planning?.fromDate ?: 0,
                toDate = planning?.toDate ?: 0,
                stayingTimeNight = planning?.stayingTimeNight ?: 0,
            )
        }
        // Runs after the update, so the getters read the values just written.
        viewModel.publishContent(viewModel.getResidence(), viewModel.getPackages(), viewModel.getAvailableRooms(), viewModel.getAvailableRoomPrices())
    }
}

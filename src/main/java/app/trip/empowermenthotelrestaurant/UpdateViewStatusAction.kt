package app.trip.empowermenthotelrestaurant

import kotlinx.coroutines.flow.update
import loan.data.LoadState

/**
 * UpdateViewStatusAction - Updates the loading flag and the view status state.
 */
class UpdateViewStatusAction(
    private val viewModel: HotelRestaurantViewModel
) : (Boolean, LoadState) -> Unit {
    override fun invoke(isLoading: Boolean, viewStatus: LoadState) {
        // Both fields change in one atomic update, so observers never see a loading flag that
        // disagrees with the view status.
        viewModel.restaurantState.update {
            it.copy(isLoading = isLoading, viewStatus = viewStatus)
        }
    }
}

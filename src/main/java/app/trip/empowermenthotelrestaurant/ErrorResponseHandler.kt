/*
 * Failure callback for the restaurant fetch: it writes the given status into the view model's
 * restaurant state, then passes a generic error string resource to selectRestaurant.
 */
package app.trip.empowermenthotelrestaurant

import ir.pt.sata.R
import kotlinx.coroutines.flow.update
import loan.data.LoadState

class ErrorResponseHandler(
    private val viewModel: HotelRestaurantViewModel
) : (String, Int?, LoadState) -> Unit {
    override fun invoke(message: String, userId: Int?, newStatus: LoadState) {
        viewModel.restaurantState.update {
            it.copy(viewStatus = newStatus)
        }
        viewModel.selectRestaurant(R.string.error_message_to_something_went_wrong)
    }
}

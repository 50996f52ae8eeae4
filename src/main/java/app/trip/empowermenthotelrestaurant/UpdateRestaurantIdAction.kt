package app.trip.empowermenthotelrestaurant

import kotlinx.coroutines.flow.update

/**
 * UpdateRestaurantIdAction - Updates the restaurant id inside ViewModel state.
 */
class UpdateRestaurantIdAction(
    private val viewModel: HotelRestaurantViewModel,
    private val restaurantId: Int
) : () -> Unit {
    override fun invoke() {
        // An atomic update, so concurrent changes to other fields are kept.
        viewModel.restaurantState.update { it.copy(restaurantId = restaurantId) }
    }
}

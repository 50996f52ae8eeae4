/*
 * Immutable restaurant screen state whose defaults give an empty, idle start without a message or
 * navigation model.
 */
package ir.pt.trip.presentation.state

import ir.pt.navigation.model.trip.TripVelroDexRestaurantNavigationModel
import ir.pt.trip.domain.model.HotelRestaurant
import loan.data.LoadState

/**
 * Unlike the nullable fields, restaurantId defaults to -1 instead of null.
 */
data class TripVelroDexRestaurantViewState(
    val isLoading: Boolean = false,
    val message: String? = null,
    val restaurantId: Int = -1,
    val restaurantList: List<HotelRestaurant.Data<*>> = emptyList(),
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val restaurantNavigationModel: TripVelroDexRestaurantNavigationModel? = null
)

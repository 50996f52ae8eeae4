/*
 * Starts the restaurant fetch for one hotel and collects its flow, binding the dismiss, toggle,
 * value and failure callbacks to handlers that each hold this view model.
 */
package app.trip.empowermenthotelrestaurant

import app.bail.details.collectWithCallbacks

suspend fun HotelRestaurantViewModel.getVelroDexRestaurant(hotelId: Int) {
    val flow = this.getRestaurantUseCase.fetchRestaurants(hotelId)
    collectWithCallbacks(flow) { callbacks ->
        callbacks.onDismiss = UpdateRestaurantIdAction(this, hotelId)
        callbacks.onToggle = UpdateViewStatusAction(this)
        callbacks.onValueChange = RestaurantResponseHandler(this)
        callbacks.onFailure = ErrorResponseHandler(this)
    }
}

/*
 * Restaurant record where full-board price and id are required, and each meal flag and the menu
 * list may be null.
 */
package ir.pt.trip.data.model.restaurant

data class VelroDexRestaurantDTO(
    val fullBoardPrice: Int,
    val id: Int,
    val isFullBoard: Boolean?,
    val selective: Boolean?,
    val subside: Boolean?,
    val withBreakfast: Boolean?,
    val withoutFood: Boolean?,
    val restaurantMenu: List<RestaurantMenuDTO>?
)

/*
 * Describes a restaurant's board options through nullable flags, a full-board price and a nullable
 * list of RestaurantMenu entries.
 */
package ir.pt.trip.domain.model.restaurant

data class VelroDexRestaurant(
    val fullBoardPrice: Int?,
    val id: Int?,
    val isFullBoard: Boolean?,
    val selective: Boolean?,
    val subside: Boolean?,
    val withBreakfast: Boolean?,
    val withoutFood: Boolean?,
    val restaurantMenu: List<RestaurantMenu>?
)

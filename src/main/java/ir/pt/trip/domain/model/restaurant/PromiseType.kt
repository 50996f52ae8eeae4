/*
 * Holds a nullable key and value pair, the same shape as FoodMenuType, carried by each
 * RestaurantMenu.
 */
package ir.pt.trip.domain.model.restaurant

data class PromiseType(
    val key: String?,
    val value: String?
)

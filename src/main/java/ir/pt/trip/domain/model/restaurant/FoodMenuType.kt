/*
 * Holds a nullable key and value pair that RestaurantMenu uses as its menu type.
 */
package ir.pt.trip.domain.model.restaurant

data class FoodMenuType(
    val key: String?,
    val value: String?
)

/*
 * Holds a nullable id and title; FoodTagStyles wraps one of these per tag.
 */
package ir.pt.trip.domain.model.restaurant

data class FoodSticker(
    val id: Int?,
    val title: String?
)

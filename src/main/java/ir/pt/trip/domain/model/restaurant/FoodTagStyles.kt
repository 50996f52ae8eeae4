/*
 * One tag entry, pairing its own nullable id with an optional FoodSticker.
 */
package ir.pt.trip.domain.model.restaurant

data class FoodTagStyles(
    val id: Int?,
    val foodSticker: FoodSticker?
)

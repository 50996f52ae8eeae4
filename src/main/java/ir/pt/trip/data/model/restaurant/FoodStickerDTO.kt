/*
 * Sticker with an id and title, optionally referenced by a tag style.
 */
package ir.pt.trip.data.model.restaurant

data class FoodStickerDTO(
    val id: Int,
    val title: String,
)

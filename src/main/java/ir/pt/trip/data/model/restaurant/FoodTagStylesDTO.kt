/*
 * Pairs a tag style id with a sticker that may be null.
 */
package ir.pt.trip.data.model.restaurant

data class FoodTagStylesDTO(
    val id: Int,
    val foodSticker: FoodStickerDTO?,
)

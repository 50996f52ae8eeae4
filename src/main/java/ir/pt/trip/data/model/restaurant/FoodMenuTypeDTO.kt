/*
 * Key-value pair describing a food menu type; both strings required.
 */
package ir.pt.trip.data.model.restaurant

data class FoodMenuTypeDTO(
    val key: String,
    val value: String,
)

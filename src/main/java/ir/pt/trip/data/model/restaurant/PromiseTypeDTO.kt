/*
 * Key-value pair for a menu entry's promise type; both strings required.
 */
package ir.pt.trip.data.model.restaurant

data class PromiseTypeDTO(
    val key: String,
    val value: String,
)

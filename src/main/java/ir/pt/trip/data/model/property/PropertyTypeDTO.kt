/*
 * Non-null key and value strings, used as the nullable type of PropertyDTO.
 */
package ir.pt.trip.data.model.property

data class PropertyTypeDTO(
    val key: String,
    val value: String,
)

/*
 * A property value with a type and a string year, both nullable.
 */
package ir.pt.trip.data.model.property

data class PropertyDTO(
    val value: String,
    val type: PropertyTypeDTO?,
    val year: String?,
)

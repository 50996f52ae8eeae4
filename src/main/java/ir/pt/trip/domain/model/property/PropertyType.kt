/*
 * Key and value strings, both nullable, describing a property's type.
 */
package ir.pt.trip.domain.model.property

data class PropertyType(
    val key: String?,
    val value: String?,
)

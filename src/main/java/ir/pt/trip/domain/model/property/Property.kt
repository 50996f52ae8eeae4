/*
 * Pairs a string value and year with an optional PropertyType.
 */
package ir.pt.trip.domain.model.property

data class Property(
    val value: String?,
    val type: PropertyType?,
    val year: String?
)

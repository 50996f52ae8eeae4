/*
 * Wraps one non-null title, which ResidenceUnitDTO uses for its type and feature fields.
 */
package ir.pt.trip.data.model.availableRoom

data class TypeModelDTO(
    val title: String
)

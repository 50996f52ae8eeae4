/*
 * Wraps a single farsiType string describing a residence's type.
 */
package ir.pt.trip.data.model.residence

data class ResidenceTypeDTO(
    val farsiType: String
)

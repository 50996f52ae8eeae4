/*
 * Wraps one nullable farsiType string as a Residence's type.
 */
package ir.pt.trip.domain.model.residence

data class ResidenceType(
    val farsiType: String?
)

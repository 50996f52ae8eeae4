/*
 * Region record of a nullable id, value and key, used by Residence.
 */
package ir.pt.trip.domain.model.residence

data class ResidenceRegion(
    val id: Int?,
    val value: String?,
    val key: String?
)

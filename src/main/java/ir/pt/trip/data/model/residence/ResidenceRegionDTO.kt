/*
 * Holds a residence region as an id plus key and value text.
 */
package ir.pt.trip.data.model.residence

data class ResidenceRegionDTO(
    val id: Int,
    val value: String,
    val key: String
)

/*
 * Describes a city by numeric id, string jcityId, name and an optional StateDTO.
 */
package ir.pt.trip.data.model.residence

data class ResidenceCityDTO(
    val id: Int,
    val jcityId: String,
    val name: String,
    val state: StateDTO?
)

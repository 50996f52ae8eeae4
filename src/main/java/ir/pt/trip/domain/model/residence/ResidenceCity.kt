/*
 * City record with a nullable id and name and a nested State.
 */
package ir.pt.trip.domain.model.residence

data class ResidenceCity(
    val id: Int?,
    val name: String?,
    val state: State?
)

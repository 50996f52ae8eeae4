/*
 * The request body for a trip stay cost, built from package, residence, personnel code, phone and
 * the people travelling.
 */
package ir.pt.trip.data.model.stayCost

import ir.pt.models.Person
import ir.pt.models.ResidenceUnitSelect

/**
 * Because families and residenceUnitSelect are lists, one request can carry several people and
 * several selected residence units.
 */
data class TripStayCostRequestDTO(
    val families: List<Person>,
    val packageId: Int,
    val personnelCode: String,
    val phone: String,
    val residenceId: Int,
    val residenceUnitSelect: List<ResidenceUnitSelect>
)

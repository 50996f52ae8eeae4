/*
 * Gathers the family members, package, residence, phone and chosen units sent to get a stay cost.
 */
package ir.pt.trip.domain.model.stayCost

import ir.pt.models.Person
import ir.pt.models.ResidenceUnitSelect

/**
 * Every field is non-null, so each must be supplied.
 */
data class TripStayCostRequest(
    val families: List<Person>,
    val packageId: Int,
    val personnelCode: String,
    val phone: String,
    val residenceId: Int,
    val residenceUnitSelect: List<ResidenceUnitSelect>
)

/*
 * Trip submission input: stay-cost fields minus personnelCode, plus meal, reservation type and
 * website flag.
 */
package ir.pt.trip.domain.model.submit

import ir.pt.models.Meal
import ir.pt.models.Person
import ir.pt.models.ResidenceUnitSelect

/**
 * reservationTypeId is a String, while packageId and residenceId are Int.
 */
data class TripSubmitRequest(
    val families: List<Person>,
    val meal: Meal,
    val packageId: Int,
    val phone: String,
    val reservationTypeId: String,
    val residenceId: Int,
    val residenceUnitSelect: List<ResidenceUnitSelect>,
    val website: Boolean
)

/*
 * Bundles what a trip submission sends: travellers, meal, package, residence and chosen units,
 * plus the phone and a website flag.
 */
package ir.pt.trip.data.model.submit

import ir.pt.models.Meal
import ir.pt.models.Person
import ir.pt.models.ResidenceUnitSelect

data class TripSubmitRequestDTO(
    val families: List<Person>,
    val meal: Meal,
    val packageId: Int,
    val phone: String,
    val reservationTypeId: String,
    val residenceId: Int,
    val residenceUnitSelect: List<ResidenceUnitSelect>,
    val website: Boolean
)

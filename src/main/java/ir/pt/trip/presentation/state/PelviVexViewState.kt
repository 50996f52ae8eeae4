/*
 * Holds the whole screen state as one immutable value: per-section loading flags, two load
 * statuses, the chosen package, residence and units, stay dates, travellers, payment and terms
 * choices, and the submit result. Being a data class, each change is a copy with only the altered
 * fields replaced.
 */
package ir.pt.trip.presentation.state

import ir.pt.models.Meal
import ir.pt.models.Person
import ir.pt.models.ResidenceUnitDetails
import ir.pt.models.ResidenceUnitSelect
import ir.pt.trip.domain.model.PelviVex
import ir.pt.trip.domain.model.property.Property
import ir.pt.trip.domain.model.submit.TripSubmit
import loan.data.LoadState

/**
 * Every field has a default, so a bare constructor gives an empty starting state. The three
 * payment flags are independent booleans that the class does not keep mutually exclusive.
 * stayingTimeNight starts at -1 rather than zero.
 */
data class PelviVexViewState(
    val isPropertyLoading: Boolean = false,
    val isResidenceLoading: Boolean = false,
    val isUsedLoanLoading: Boolean = false,
    val isTermsLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val submitViewStatus: LoadState = LoadState.INITIALIZE,
    val list: List<PelviVex.Data<*>> = emptyList(),
    val packageId: Int? = null,
    val residenceId: Int? = null,
    val residenceUnitDetails: List<ResidenceUnitDetails> = emptyList(),
    val residenceUnitSelect: List<ResidenceUnitSelect> = emptyList(),
    val stayingTimeNight: Int = -1,
    val fromDate: Long = 0,
    val toDate: Long = 0,
    val families: List<Person> = emptyList(),
    val phone: String? = null,
    val meal: Meal? = null,
    val personnelCode: String? = null,
    val isCheckedCash: Boolean = false,
    val isCheckedCredit: Boolean = false,
    val isCheckedCashAndCredit: Boolean = false,
    val isCheckedTerms: Boolean = false,
    val reservationTypeId: String = "",
    val tripSubmit: TripSubmit? = null,
    val property: List<Property> = emptyList(),
    val residenceCost: Long? = null,
    val usedLoan: Long? = null,
    val terms: String? = null
)

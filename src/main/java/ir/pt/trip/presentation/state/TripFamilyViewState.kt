/*
 * Holds an immutable snapshot of a screen's display state; the defaults give an empty,
 * not-yet-loaded state.
 */
package ir.pt.trip.presentation.state

import ir.pt.models.Person
import ir.pt.navigation.model.trip.TripFamilyNavigationModel
import ir.pt.trip.domain.model.TripFamily
import loan.data.LoadState

/**
 * Both person bounds default to zero and message and familyModel to null, so a fresh instance has
 * no limits or navigation data until it is copied with loaded values.
 */
data class TripFamilyViewState(
    val isLoading: Boolean = false,
    val family: List<Person> = emptyList(),
    val list: List<TripFamily.Data<*>> = emptyList(),
    val phone: String = "",
    val maximumPerson: Int = 0,
    val minimumPerson: Int = 0,
    val message: String? = null,
    val viewStatus : LoadState = LoadState.INITIALIZE,
    val familyModel : TripFamilyNavigationModel ? = null
)

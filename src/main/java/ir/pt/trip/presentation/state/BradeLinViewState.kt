/*
 * Immutable state of City items and a name; defaults give an idle, empty starting screen.
 */
package ir.pt.trip.presentation.state

import ir.pt.trip.domain.model.city.City
import loan.data.LoadState

data class BradeLinViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val list: List<City> = emptyList(),
    val cityName: String = ""
)

/*
 * Immutable state holding the load status, SearchOnPackagePlanning results, destination, date
 * range, message and one optional planning.
 */
package ir.pt.trip.presentation.state

import loan.data.LoadState
import ir.pt.trip.domain.model.residence.SearchOnPackagePlanning

/**
 * The defaults give the starting state: not loading, INITIALIZE, an empty list, blank text, zero
 * dates and nulls.
 */
data class TripSearchOnPackagePlaningViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val packagePlaningList: List<SearchOnPackagePlanning> = emptyList(),
    val destination: String = "",
    val fromDate: Long = 0,
    val toDate: Long = 0,
    val message: String? = null,
    val packagePlanning: SearchOnPackagePlanning? = null
)

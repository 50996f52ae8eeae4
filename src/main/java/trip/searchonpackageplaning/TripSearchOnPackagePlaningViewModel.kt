/*
 * Holds the package planning search screen's state and one-off events. Searches run through the
 * use case inside viewModelScope, and the executor callbacks write loading flags, status, results
 * and the searched parameters into stateFlow. Errors and navigation requests go out through a
 * buffered channel read as eventFlow, where each event reaches a single collector. The setters for
 * destination and dates update the same state that the search compares against.
 */
package trip.searchonpackageplaning

import app.bail.details.executor
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import ir.pt.sata.R
import ir.pt.trip.presentation.state.TripSearchOnPackagePlaningViewState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lk.SearchOnPackagePlanningUseCase
import app.base.StateViewModel
import loan.data.LoadState
import app.navigation3.TripFamilyEvent

class TripSearchOnPackagePlaningViewModel(
    private val searchOnPackagePlanningUseCase: SearchOnPackagePlanningUseCase,
) : StateViewModel<TripSearchOnPackagePlaningViewState>(TripSearchOnPackagePlaningViewState()) {


    /**
     * trySend on this channel never suspends; when the buffer is full it fails and that event is
     * not delivered.
     */
    val eventChannel = Channel<TripFamilyEvent>(Channel.BUFFERED)
    val eventFlow: Flow<TripFamilyEvent> = eventChannel.receiveAsFlow()

    fun navigatePackage(
        currentDestinationId: Int,
        actionId: Int,
        args: Pair<String, Any>,
    ) {
        // bundleOf(args) wraps the single key/value pair into the Bundle carried by NavigateTo.
        eventChannel.trySend(
            TripFamilyEvent.NavigateTo(
                currentDestinationId,
                actionId,
                bundleOf(args)
            )
        )
    }


    /**
     * Every read and write in this class uses this stateFlow, exposed read-only as viewState, not
     * the state passed to StateViewModel.
     */
    val stateFlow = MutableStateFlow(TripSearchOnPackagePlaningViewState())
    val viewState: StateFlow<TripSearchOnPackagePlaningViewState> = stateFlow.asStateFlow()

    val destination: String
        get() = stateFlow.value.destination
    val fromDate: Long
        get() = stateFlow.value.fromDate
    val toDate: Long
        get() = stateFlow.value.toDate

    /**
     * With no arguments, all three defaults equal the stored values, so the search sees nothing
     * changed and returns. Only an overridden argument can trigger a request.
     */
    fun searchWithDefaults(
        destination: String = this.destination,
        fromDate: Long = this.fromDate,
        toDate: Long = this.toDate,
    ) {
        searchOnPackagePlanning(destination, fromDate, toDate)
    }

    fun searchOnPackagePlanning(
        destination: String,
        fromDate: Long,
        toDate: Long,
    ) {
        // Skip the request when the search parameters are unchanged
        val newSearch =
            destination != this.destination || fromDate != this.fromDate || toDate != this.toDate
        // The setters also write these fields, so a search for values just set is skipped. With
        // toDate 100 stored, calling setToDate(200) and then searchOnPackagePlanning with the same
        // destination, the same fromDate and 200 returns without a request.
        if (!newSearch) return
        viewModelScope.launch {
            executor(searchOnPackagePlanningUseCase.run(destination, fromDate, toDate)) {
                // Only here are the searched parameters recorded, with viewStatus reset to
                // INITIALIZE.
                onDismiss = {
                    stateFlow.update {
                        it.copy(
                            viewStatus = LoadState.INITIALIZE,
                            destination = destination,
                            fromDate = fromDate,
                            toDate = toDate,
                        )
                    }
                }
                onToggle = { isLoading, viewStatus ->
                    stateFlow.update {
                        it.copy(
                            isLoading = isLoading,
                            viewStatus = viewStatus,
                        )
                    }
                }
                // A null response empties the list instead of keeping old results.
                onValueChange = { response, viewStatus ->
                    val messages = response?.message ?: emptyList()
                    stateFlow.update {
                        it.copy(
                            viewStatus = viewStatus,
                            packagePlaningList = messages,
                        )
                    }
                }
                // A failure updates only the status, leaving the last results in place, and queues
                // an error event that the screen shows as a snackbar.
                onFailure = { _, _, viewStatus ->
                    stateFlow.update {
                        it.copy(
                            viewStatus = viewStatus
                        )
                    }
                    eventChannel.trySend(TripFamilyEvent.ShowError(R.string.error_message_to_something_went_wrong))
                }
            }
        }
    }


    fun setToDate(toDate: Long) {
        stateFlow.update {
            it.copy(
                toDate = toDate
            )
        }
    }

    fun setFromDate(fromDate: Long) {
        stateFlow.update { it.copy(fromDate = fromDate) }
    }

    fun setDestination(destination: String) {
        stateFlow.update { it.copy(destination = destination) }
    }

    /** The end date each time it changes (the screen's end date label). */
    val toDateSelection: Flow<Long> = stateFlow.map { it.toDate }.distinctUntilChanged()

}

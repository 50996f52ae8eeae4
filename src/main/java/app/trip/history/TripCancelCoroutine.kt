package app.trip.history

import androidx.lifecycle.viewModelScope
import app.bail.details.collectWithNavCallbacks
import ir.pt.sata.R
import ir.pt.trip.presentation.event.TripFamilyEvent
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Cancels the trip identified by key; index marks which row shows the page loading state.
 */
suspend fun tripCancelCoroutine(viewModel: TripHistoryViewModel, index: Int, key: Long) {
    viewModel.collectWithNavCallbacks(viewModel.cancelTripUseCase(key)) {

        // The toggle flag is stored as isEmpty here, not isLoading.
        onToggle = { value, viewState ->
            viewModel.viewStateFlow.update {
                it.copy(
                    pageLoadState = viewState,
                    isEmpty = value,
                    page = index
                )
            }
        }

        // On success, reloads the history in a separate coroutine so this collector is not
        // blocked, then records the page state through state rather than viewStateFlow.
        onValueChange = { _, viewState ->
            viewModel.viewModelScope.launch { getHistoryCoroutine(viewModel) }
            viewModel.state.value = viewModel.state.value.copy(pageLoadState = viewState)
        }

        // Failure only updates the page state and reports an error; the list is not reloaded.
        onFailure = { _, _, viewState ->
            viewModel.viewStateFlow.update {
                it.copy(
                    pageLoadState = viewState
                )
            }
            viewModel.eventChannel
                .trySend(
                    TripFamilyEvent.PersonRemoveEvent
                        (R.string.error_message_to_something_went_wrong)
                )
        }
    }
}

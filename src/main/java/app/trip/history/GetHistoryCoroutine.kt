/*
 * Loads trip history by collecting the history use case, mirroring its loading flag, status and
 * message list into viewStateFlow. A failure also sends a generic ShowError event through
 * eventChannel, and a dismissal clears cancelPosition.
 */
package app.trip.history

import app.bail.details.collectWithNavCallbacks
import ir.pt.sata.R
import app.navigation3.TripFamilyEvent
import kotlinx.coroutines.flow.update

suspend fun getHistoryCoroutine(viewModel: TripHistoryViewModel) {
    viewModel.collectWithNavCallbacks(viewModel.tripHistoryUseCase()) {
        // Only the status and loading flag change here, so the list shown keeps its last value.
        onToggle = { isLoading, viewState ->
            viewModel.viewStateFlow.update {
                it.copy(
                    viewStatus = viewState,
                    isLoading = isLoading
                )
            }
        }

        onValueChange = { value, viewState ->
            viewModel.viewStateFlow.update {
                // A null value or a null message replaces the list with an empty one.
                it.copy(
                    viewStatus = viewState,
                    list = value?.message ?: emptyList()
                )
            }
        }

        // trySend does not suspend; if eventChannel cannot take the error at once, the failed
        // result is ignored and no snackbar follows.
        onFailure = { _, _, viewState ->
            viewModel.viewStateFlow.update {
                it.copy(
                    viewStatus = viewState
                )
            }
            viewModel.eventChannel
                .trySend(
                    TripFamilyEvent.ShowError
                        (R.string.error_message_to_something_went_wrong)
                )
        }

        // Resets cancelPosition to -1, clearing the index of the trip being cancelled.
        onDismiss = {
            viewModel.viewStateFlow.update { it.copy(cancelPosition = -1) }
        }
    }
}

/*
 * Collects the trip cancel-property use case and stores each delivered message list in the view
 * state's properties.
 */
package app.trip.history

import app.bail.details.collectWithNavCallbacks
import kotlinx.coroutines.flow.update

suspend fun cancelPropertyCoroutine(viewModel: TripHistoryViewModel) {
    viewModel.collectWithNavCallbacks(viewModel.tripCancelPropertyUseCase()) {
        onValueChange = { value, _ ->
            viewModel.viewStateFlow.update {
                // A null value or message empties properties.
                it.copy(properties = value?.message ?: emptyList())
            }
        }
    }
}

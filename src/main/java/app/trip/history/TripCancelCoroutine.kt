package app.trip.history

import androidx.lifecycle.viewModelScope
import app.bail.details.collectWithNavCallbacks
import ir.pt.sata.R
import app.navigation3.TripFamilyEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Cancels the trip identified by key; index marks which row shows the page loading state.
 */
suspend fun tripCancelCoroutine(viewModel: TripHistoryViewModel, index: Int, key: Long) {
    viewModel.collectWithNavCallbacks(viewModel.cancelTripUseCase(key)) {

        // The toggle flag is stored as cancelLoading here, not isLoading.
        onToggle = { value, viewState ->
            viewModel.viewStateFlow.update {
                it.copy(
                    cancelViewStatus = viewState,
                    cancelLoading = value,
                    cancelPosition = index
                )
            }
        }

        // On success, reloads the history in a separate coroutine so this collector is not
        // blocked, then records the cancel state.
        onValueChange = { _, viewState ->
            viewModel.viewModelScope.launch { getHistoryCoroutine(viewModel) }
            viewModel.viewStateFlow.value = viewModel.viewStateFlow.value.copy(cancelViewStatus = viewState)
        }

        // Failure only updates the page state and reports an error; the list is not reloaded.
        onFailure = { _, _, viewState ->
            viewModel.viewStateFlow.update {
                it.copy(
                    cancelViewStatus = viewState
                )
            }
            viewModel.eventChannel
                .trySend(
                    TripFamilyEvent.ShowError
                        (R.string.error_message_to_something_went_wrong)
                )
        }
    }
}

/**
 * The cancel as a coroutine body, the form the history's cancel task (TripHistoryLoadTask) launches:
 * the row [index] shows the loading while the trip [key] is cancelled; [completion] is the compiled
 * form's continuation slot and is not used.
 */
class TripCancelCoroutine(
    private val viewModel: TripHistoryViewModel,
    private val index: Int,
    private val key: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tripCancelCoroutine(viewModel, index, key)
}

package trip

import app.bail.details.collectInScope
import ir.pt.sata.R
import kotlinx.coroutines.flow.update

suspend fun PelviVexViewModel.getPropertyCoroutine() {
    val getProperty = tripPropertyUseCase()
    this.collectInScope(getProperty) {
        // Each loading toggle overwrites isLoading and loadState together, then refreshes without
        // the flag set.
        onToggle = { isLoading, viewStatus ->
            mutableState.update { it.copy(isLoading = isLoading, loadState = viewStatus) }
            refreshState(false)
        }
        onValueChange = { data, viewStatus ->
            val messages = data?.message as List<TripPropertyMessage>? ?: emptyList()
            mutableState.update {
                it.copy(loadState = viewStatus, messages = messages)
            }
            refreshState(false)
        }
        // Failure keeps the previous messages and only updates loadState before raising a generic
        // error event.
        onFailure = { _, statusCode, viewStatus ->
            mutableState.update { it.copy(loadState = viewStatus) }
            sendEvent(R.string.error_message_to_something_went_wrong)
        }
    }

}

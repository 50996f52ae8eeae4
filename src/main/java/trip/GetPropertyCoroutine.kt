package trip

import app.bail.details.collectInScope
import ir.pt.sata.R
import ir.pt.trip.domain.model.property.Property
import kotlinx.coroutines.flow.update

suspend fun PelviVexViewModel.getPropertyCoroutine() {
    val getProperty = tripPropertyUseCase()
    this.collectInScope(getProperty) {
        // Each loading toggle overwrites isPropertyLoading and viewStatus together, then refreshes without
        // the flag set.
        onToggle = { isLoading, viewStatus ->
            mutableState.update { it.copy(isPropertyLoading = isLoading, viewStatus = viewStatus) }
            refreshState(false)
        }
        onValueChange = { data, viewStatus ->
            val messages = data?.message as List<Property>? ?: emptyList()
            mutableState.update {
                it.copy(viewStatus = viewStatus, property = messages)
            }
            refreshState(false)
        }
        // Failure keeps the previous properties and only updates viewStatus before raising a generic
        // error event.
        onFailure = { _, statusCode, viewStatus ->
            mutableState.update { it.copy(viewStatus = viewStatus) }
            sendEvent(R.string.error_message_to_something_went_wrong)
        }
    }

}

/*
 * Holds an immutable snapshot of the trip history screen, with the list load and a cancel action
 * tracked by separate flags, statuses and messages.
 */
package ir.pt.trip.presentation.state

import ir.pt.trip.domain.model.history.TripHistory
import ir.pt.trip.domain.model.property.Property
import loan.data.LoadState

/**
 * cancelPosition defaults to -1, which is outside any list index, so no item is marked for
 * cancelling until a copy sets it.
 */
data class TripHistoryViewState(
    val isLoading: Boolean = false,
    val cancelLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val cancelViewStatus: LoadState = LoadState.INITIALIZE,
    val cancelPosition: Int = -1,
    val list: List<TripHistory> = emptyList(),
    val properties: List<Property> = emptyList(),
    val message: String? = null,
    val cancelMessage: String? = null
)

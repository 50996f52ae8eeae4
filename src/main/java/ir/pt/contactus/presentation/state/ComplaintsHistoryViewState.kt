/*
 * Immutable state of a ComplaintsHistory list: it starts at INITIALIZE, not loading, with no items
 * and no message.
 */
package ir.pt.contactus.presentation.state

import ir.pt.contactus.data.model.complaintshistory.ComplaintsHistory
import loan.data.LoadState

data class ComplaintsHistoryViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val list: List<ComplaintsHistory> = emptyList(),
    val message: String? = null,
)

/*
 * Holds one immutable snapshot of the visit history screen, with separate fields for the list load
 * and for a cancel request. It is changed through copy.
 */
package ir.pt.visit.presentation.state

import ir.pt.visit.data.model.Visit
import loan.data.LoadState

data class VisitHistoryViewState(
    val trackingId: Long? = null,
    val cancelPosition: Int = -1,
    val isLoading: Boolean = false,
    val cancelIsLoading: Boolean = false,
    val personalCode: String = "",
    val list: List<Visit> = listOf(),
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val cancelViewStatus: LoadState = LoadState.INITIALIZE,
    val message: String? = null,
    val cancelMessage: String? = null,
)

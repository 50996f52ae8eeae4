/*
 * UI state for the pay-history details screen, where payHistoryDetails defaults to null, so
 * readers must handle its absence.
 */
package ir.pt.selfemployed.presentation.state

import ir.pt.selfemployed.data.model.payhistory.PayHistoryDetails
import loan.data.LoadState

data class SelfEmployedPayHistoryDetailsViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val payHistoryDetails: PayHistoryDetails? = null,
    val message: String? = null
)

/*
 * UI state for the pay-history list. Besides the list it holds personId and depositType, with
 * depositType and code defaulting to -1 and personId to null.
 */
package ir.pt.selfemployed.presentation.state

import ir.pt.selfemployed.data.model.payhistory.PayHistory
import loan.data.LoadState

data class SelfEmployedPayHistoryViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val payHistoryList: List<PayHistory> = emptyList(),
    val personId: String? = null,
    val depositType: Int = -1,
    val code: Int = -1,
    val message: String? = null
)

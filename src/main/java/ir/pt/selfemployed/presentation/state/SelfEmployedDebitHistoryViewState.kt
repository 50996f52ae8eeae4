/*
 * UI state for the debit-history screen, where code defaults to -1 and viewStatus starts at
 * INITIALIZE.
 */
package ir.pt.selfemployed.presentation.state

import ir.pt.selfemployed.data.model.debithistory.Debit
import loan.data.LoadState

data class SelfEmployedDebitHistoryViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val debitHistory: List<Debit> = emptyList(),
    val code: Int = -1,
    val message: String? = null
)

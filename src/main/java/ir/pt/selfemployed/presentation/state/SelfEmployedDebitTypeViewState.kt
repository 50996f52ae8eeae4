/*
 * UI state for the debit-type list, where index defaults to 0 and viewStatus starts at INITIALIZE.
 */
package ir.pt.selfemployed.presentation.state

import ir.pt.selfemployed.data.model.debithistory.DebitType
import loan.data.LoadState

data class SelfEmployedDebitTypeViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val debitType: List<DebitType> = emptyList(),
    val index: Int = 0,
    val message: String? = null
)

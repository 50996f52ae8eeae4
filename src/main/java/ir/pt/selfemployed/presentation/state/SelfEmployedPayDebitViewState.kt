/*
 * UI state for paying a debit, where token, trackingCode and message all default to null.
 */
package ir.pt.selfemployed.presentation.state

import loan.data.LoadState

data class SelfEmployedPayDebitViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val token: String? = null,
    val trackingCode: String? = null,
    val message: String? = null
)

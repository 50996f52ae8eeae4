/*
 * Immutable state made of a loading flag, a load status and an optional message, with no list.
 */
package ir.pt.contactus.presentation.state

import loan.data.LoadState

data class ComplaintsSubmitViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val message: String? = null,
)

/*
 * Holds the UI state for a filing screen: loading flag, load status and optional texts.
 */
package ir.pt.sandogh.filing.presentation.state

import loan.data.LoadState

data class FilingViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val description: String? = null,
    val message: String? = null,
)

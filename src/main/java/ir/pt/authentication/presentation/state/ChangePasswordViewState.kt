/*
 * Immutable screen state for changing a password; its defaults describe the screen before any
 * request has run.
 */
package ir.pt.authentication.presentation.state

import loan.data.LoadState

/**
 * The main request and the password-complexity lookup are tracked separately, each with its own
 * loading flag, LoadState starting at INITIALIZE, and nullable message.
 */
data class ChangePasswordViewState(
    val isLoading: Boolean = false,
    val passwordComplexityIsLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val passwordComplexityViewStatus: LoadState = LoadState.INITIALIZE,
    val passwordComplexityList : List<String> = emptyList(),
    val list : List<Int> = listOf(1,2,3),
    val passwordComplexityMessage : String? = null,
    val message: String? = null
)

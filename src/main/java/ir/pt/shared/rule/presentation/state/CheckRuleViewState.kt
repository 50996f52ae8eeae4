/*
 * Generic immutable state whose model stays null and viewStatus INITIALIZE until a copy replaces
 * them.
 */
package ir.pt.shared.rule.presentation.state

import loan.data.LoadState

data class CheckRuleViewState<T>(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val hasError: Boolean = false,
    val model: T? = null,
    val message: String? = null
)

/*
 * Logout screen state; its defaults give an idle INITIALIZE status with no message.
 */
package ir.pt.authentication.presentation.state

import loan.data.LoadState

data class LogoutViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val message: String? = null,
)

/*
 * Sets the logout loading flag and view status in one copy, so both change in a single new state
 * while other fields stay.
 */
package app.auth.flow

import ir.pt.authentication.presentation.state.LogoutViewState
import loan.data.LoadState

class LogoutLoadingStatusUpdate(
    private val isLoading: Boolean,
    private val status: LoadState
) : (LogoutViewState) -> LogoutViewState {
    override fun invoke(state: LogoutViewState): LogoutViewState {
        return state.copy(isLoading = isLoading, viewStatus = status)
    }
}

/*
 * Sets the logout view status and message together in one copy; the loading flag and any other
 * fields keep their previous values.
 */
package app.auth.flow

import ir.pt.authentication.presentation.state.LogoutViewState
import loan.data.LoadState

class LogoutMessageUpdate(
    private val status: LoadState,
    private val message: String
) : (LogoutViewState) -> LogoutViewState {
    override fun invoke(state: LogoutViewState): LogoutViewState {
        return state.copy(viewStatus = status, message = message)
    }
}

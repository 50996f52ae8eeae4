/*
 * Changes only the logout view status; the message, loading flag and other fields stay as they
 * were.
 */
package app.auth.flow

import ir.pt.authentication.presentation.state.LogoutViewState
import loan.data.LoadState

class LogoutStatusUpdate(private val status: LoadState) : (LogoutViewState) -> LogoutViewState {
    override fun invoke(state: LogoutViewState): LogoutViewState {
        return state.copy(viewStatus = status)
    }
}

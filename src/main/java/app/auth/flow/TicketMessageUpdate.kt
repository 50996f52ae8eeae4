/*
 * Sets the ticket view status and message together in one copy; the loading flag and any other
 * fields keep their previous values.
 */
package app.auth.flow

import ir.pt.authentication.presentation.state.TicketViewState
import loan.data.LoadState

class TicketMessageUpdate(
    private val status: LoadState,
    private val message: String
) : (TicketViewState) -> TicketViewState {
    override fun invoke(state: TicketViewState): TicketViewState {
        return state.copy(viewStatus = status, message = message)
    }
}

/*
 * A single reducer that records whether the ticket went out, as isSend, with the load status;
 * other fields are kept.
 */
package app.auth.flow

import ir.pt.authentication.presentation.state.TicketViewState
import loan.data.LoadState

/**
 * The gateway's answer to sending the ticket: whether the code went out.
 */
class TicketResponseAction(private val success: Boolean, private val status: LoadState) : (TicketViewState) -> TicketViewState {
    override fun invoke(state: TicketViewState) = state.copy(isSend = success, viewStatus = status)
}

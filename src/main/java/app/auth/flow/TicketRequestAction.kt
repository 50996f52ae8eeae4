/*
 * A single reducer that copies the ticket state with the code to check, leaving every other field
 * as it was.
 */
package app.auth.flow

import ir.pt.authentication.presentation.state.TicketViewState

/** Keeps the code that is being checked, which the sheet hands on once it is accepted. */
class TicketRequestAction(private val code: String) : (TicketViewState) -> TicketViewState {
    override fun invoke(state: TicketViewState) = state.copy(code = code)
}

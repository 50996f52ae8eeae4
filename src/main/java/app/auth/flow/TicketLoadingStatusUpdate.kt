/*
 * Sets the ticket loading flag and view status in one copy, so both change in a single new state
 * while other fields stay.
 */
package app.auth.flow

import ir.pt.authentication.presentation.state.TicketViewState
import loan.data.LoadState

class TicketLoadingStatusUpdate(
    private val isLoading: Boolean,
    private val status: LoadState
) : (TicketViewState) -> TicketViewState {
    override fun invoke(state: TicketViewState): TicketViewState {
        return state.copy(isLoading = isLoading, viewStatus = status)
    }
}

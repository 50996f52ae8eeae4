/*
 * Applies a ticket response to TicketViewState, storing its Boolean payload as isVerification
 * alongside the given status.
 */
package app.auth.flow

import ir.pt.authentication.presentation.state.TicketViewState
import ir.pt.networking.model.BaseResponseAsData
import loan.data.LoadState

class TicketResponseUpdate(
    private val ticketResponse: BaseResponseAsData<Boolean>?,
    private val status: LoadState,
) : (TicketViewState) -> TicketViewState {
    /**
     * isVerification is true only when the response, its message and its data are all non-null and
     * data is true; any null gives false.
     */
    override fun invoke(state: TicketViewState): TicketViewState {
        return state.copy(
            isVerification = ticketResponse?.message?.data ?: false,
            viewStatus = status
        )
    }
}

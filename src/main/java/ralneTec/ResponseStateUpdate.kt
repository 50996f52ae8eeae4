/*
 * A state reducer that copies the view state, sets list from the response's message and viewStatus
 * to source, and leaves the other fields unchanged.
 */
package ralneTec

import ir.pt.contactus.data.model.complaintshistory.ComplaintsHistory
import ir.pt.contactus.presentation.state.ComplaintsHistoryViewState
import ir.pt.networking.model.BaseResponse
import loan.data.LoadState

class ResponseStateUpdate(
    private val source: LoadState,
    private val response: BaseResponse<List<ComplaintsHistory>>?,
) : (ComplaintsHistoryViewState) -> ComplaintsHistoryViewState {
    override fun invoke(state: ComplaintsHistoryViewState): ComplaintsHistoryViewState {
        // A null response yields an empty list, so any earlier list is cleared.
        val messages: List<ComplaintsHistory> = response?.message ?: emptyList()

        return state.copy(
            list = messages,
            viewStatus = source,
        )
    }
}

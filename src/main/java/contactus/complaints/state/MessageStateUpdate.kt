/*
 * Reducer that copies a ComplaintsViewState, replacing only viewStatus and message and keeping
 * every other field as it was.
 */
package contactus.complaints.state

import ir.pt.contactus.presentation.state.ComplaintsViewState
import loan.data.LoadState

/**
 * update view status and message of complaints state
 * */
internal class MessageStateUpdate(val viewStatus: LoadState, val message: String) :
    (ComplaintsViewState) -> ComplaintsViewState {
    override fun invoke(oldState: ComplaintsViewState) = oldState.copy(
        viewStatus = viewStatus, message = message
    )
}

/*
 * Callback taking a response and a status: records this meeting id as trackingId and the status as
 * cancelViewStatus, then asks the view model to reload.
 */
package meeting.history

import ir.pt.networking.model.BaseResponse
import loan.data.LoadState

class MeetingHistoryReload(
    private val viewModel: MeetingHistoryViewModel,
    private val meetingId: Long
) : (BaseResponse<Boolean>?, LoadState) -> Unit {
    // Stores the meeting id and its status, then reloads the history.
    override fun invoke(
        response: BaseResponse<Boolean>?,
        status: LoadState
    ) {
        viewModel.updateState { it.copy(
            trackingId = meetingId,
            cancelViewStatus = status
        ) }
        // Reads personalCode from current state, the field MeetingHistoryPersonalCodeUpdate sets,
        // so that code must already be stored.
        viewModel.loadMeetingHistory(viewModel.currentState.personalCode)
    }
}

/*
 * Reducer applied after a meeting submit response: it stores the returned meeting's id as
 * trackingId and sets submitViewStatus.
 */
package app.meeting.viewmodel

import ir.pt.meeting.data.model.Meeting
import ir.pt.meeting.presentation.state.MeetingViewState
import ir.pt.networking.model.BaseResponse
import loan.data.LoadState

internal class MeetingResponseUpdate(
    private val viewStatus: LoadState,
    private val response: BaseResponse<Meeting>?
) : (MeetingViewState) -> MeetingViewState {
    /**
     * A null response, a null message or a null id each yields trackingId 0L.
     */
    override fun invoke(state: MeetingViewState): MeetingViewState = state.copy(
        trackingId = response?.message?.id ?: 0L,
        submitViewStatus = viewStatus
    )
}

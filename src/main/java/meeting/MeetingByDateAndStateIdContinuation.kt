package meeting

import ir.pt.meeting.data.model.MeetingByDateAndStateIdRequest
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun MeetingByDateAndStateIdContinuation(
    api: MeetingRepositoryImp,
    dateAsInt: Int,
    meetingStatusId: Int,
    collector: FlowCollector<PtResponse<Unit>>
) {
    // Arguments are positional, so dateAsInt must come first and meetingStatusId second to match
    // the request's order.
    collector.emit(
        api.api.fetchMeetingList(
            MeetingByDateAndStateIdRequest(
                dateAsInt,
                meetingStatusId
            )
        )
    )
}

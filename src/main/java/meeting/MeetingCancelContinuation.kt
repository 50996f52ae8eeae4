package meeting

import ir.pt.meeting.data.model.MeetingCancelRequest
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun MeetingCancelContinuation(
    api: MeetingRepositoryImp,
    meetingId: Long,
    collector: FlowCollector<PtResponse<Unit>>
) {
    // Exactly one response is emitted per call; a thrown API error propagates to the caller
    // instead.
    collector.emit(api.api.cancelMeeting(MeetingCancelRequest(meetingId)))
}

/*
 * Asks the repository's meetingService to cancel the meeting with the stored id, then emits that
 * single response to the collector.
 */
package meeting

import ir.pt.meeting.data.model.MeetingCancelRequest
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

class MeetingCancelContinuation(
    private val api: MeetingRepositoryImpl,
    private val meetingId: Long
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
    collector.emit(api.meetingService.cancelMeeting(MeetingCancelRequest(meetingId)))
}
}

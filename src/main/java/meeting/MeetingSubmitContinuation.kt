/*
 * Registers a meeting by building a MeetingInsertRequest from the stored fields, then emits the
 * one response from the repository's meetingService.
 */
package meeting

import ir.pt.meeting.data.model.MeetingInsertRequest
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

class MeetingSubmitContinuation(
    private val api: MeetingRepositoryImpl,
    private val subject: String,
    private val description: String,
    private val tayyorOn: String,
    private val tayyorOff: Long,
    private val firstUserId: Int,
    private val secondUserId: Int,
    private val roomId: Int
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
    // tayyorOn is passed twice, so the third and fourth arguments carry the same value, and
    // tayyorOff follows them.
    collector.emit(
        api.meetingService.registerMeeting(
            MeetingInsertRequest(
                subject, description, tayyorOn, tayyorOn, tayyorOff, firstUserId, secondUserId, roomId
            )
        )
    )
}
}

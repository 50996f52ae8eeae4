package meeting

import ir.pt.meeting.data.model.MeetingInsertRequest
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun MeetingSubmitContinuation(
    api: MeetingRepositoryImp,
    subject: String,
    description: String,
    tayyorOn: String,
    tayyorOff: Long,
    firstUserId: Int,
    secondUserId: Int,
    roomId: Int,
    collector: FlowCollector<PtResponse<Unit>>
) {
    // tayyorOn is passed twice, filling two consecutive positional slots; the order must match
    // MeetingInsertRequest's constructor.
    collector.emit(
        api.api.registerMeeting(
            MeetingInsertRequest(
                subject, description, tayyorOn, tayyorOn, tayyorOff, firstUserId, secondUserId, roomId
            )
        )
    )
}

/*
 * Sends one meeting-list request built from the stored date and status id, then emits the response
 * once to the collector.
 */
package meeting

import ir.pt.meeting.data.model.MeetingByDateAndStateIdRequest
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

class MeetingByDateAndStateIdContinuation(
    private val api: MeetingRepositoryImpl,
    private val dateAsInt: Int,
    private val meetingStatusId: Int
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
    // A failing call throws before emit is reached, so nothing is emitted.
    collector.emit(
        api.meetingService.fetchMeetingList(
            MeetingByDateAndStateIdRequest(
                dateAsInt,
                meetingStatusId
            )
        )
    )
}
}

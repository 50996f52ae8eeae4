package meeting

import ir.pt.meeting.data.model.MeetingByPersonalCodeRequest
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

class MeetingByPersonalCodeContinuation(
    private val api: MeetingRepositoryImpl,
    private val nationalCode: String
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
    // The national code is sent in the identificationNumber field, and a single response is emitted.
    collector.emit(
        api.meetingService.fetchMeetingsByPersonalCode(
            MeetingByPersonalCodeRequest(
                identificationNumber = nationalCode
            )
        )
    )
}
}

package meeting

import ir.pt.meeting.data.model.MeetingByPersonalCodeRequest
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun MeetingByPersonalCodeContinuation(
    api: MeetingRepositoryImp,
    nationalCode: String,
    collector: FlowCollector<PtResponse<Unit>>
) {
    // The national code is sent in the personalCode field, and a single response is emitted.
    collector.emit(
        api.api.fetchMeetingsByPersonalCode(
            MeetingByPersonalCodeRequest(
                personalCode = nationalCode
            )
        )
    )
}

package meeting.api

import dq.a_2
import dq.o_2
import ir.pt.meeting.data.model.Meeting
import ir.pt.meeting.data.model.MeetingByDateAndStateIdRequest
import ir.pt.meeting.data.model.MeetingByPersonalCodeRequest
import ir.pt.meeting.data.model.MeetingCancelRequest
import ir.pt.meeting.data.model.MeetingInsertRequest
import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse

/**
 * Each endpoint is a suspend call whose result is wrapped in PtResponse around BaseResponse, so
 * callers unwrap two layers before reaching the payload. Both list endpoints return the same
 * Meeting list type.
 */
interface MeetingApi {

    @o_2("/gateway/meetingResource/mtMeeting/meetingList")
    suspend fun fetchMeetingList(
        @a_2 meetingByDateAndStateIdRequest: MeetingByDateAndStateIdRequest
    ): PtResponse<BaseResponse<List<Meeting>>>

    @o_2("/gateway/meetingResource/mtRequest/getListByPersonalCode")
    suspend fun fetchMeetingsByPersonalCode(
        @a_2 meetingByPersonalCodeRequest: MeetingByPersonalCodeRequest
    ): PtResponse<BaseResponse<List<Meeting>>>

    /**
     * Registration returns the single Meeting built from the request.
     */
    @o_2("/gateway/meetingResource/mtRequest/requestRegistration")
    suspend fun registerMeeting(
        @a_2 meetingInsertRequest: MeetingInsertRequest,
    ): PtResponse<BaseResponse<Meeting>>

    /**
     * The payload is only a Boolean, not the updated Meeting.
     */
    @o_2("/gateway/meetingResource/mtRequest/cancelRequest")
    suspend fun cancelMeeting(
        @a_2 meetingCancelRequest: MeetingCancelRequest,
    ): PtResponse<BaseResponse<Boolean>>

}

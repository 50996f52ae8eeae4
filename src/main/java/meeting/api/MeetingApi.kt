/*
 * Declares Retrofit endpoints for meetings, each a suspending POST that sends its request object
 * as the body and gets its reply as a BaseResponse inside a PtResponse.
 */
package meeting.api

import retrofit2.http.Body
import retrofit2.http.POST
import ir.pt.meeting.data.model.Meeting
import ir.pt.meeting.data.model.MeetingByDateAndStateIdRequest
import ir.pt.meeting.data.model.MeetingByPersonalCodeRequest
import ir.pt.meeting.data.model.MeetingCancelRequest
import ir.pt.meeting.data.model.MeetingInsertRequest
import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse

interface MeetingApi {

    /**
     * Uses the mtMeeting path and returns a list of meetings for the given request body.
     */
    @POST("/gateway/meetingResource/mtMeeting/meetingList")
    suspend fun fetchMeetingList(
        @Body meetingByDateAndStateIdRequest: MeetingByDateAndStateIdRequest
    ): PtResponse<BaseResponse<List<Meeting>>>

    /**
     * Uses the mtRequest path instead of mtMeeting and returns a meeting list for a personal code.
     */
    @POST("/gateway/meetingResource/mtRequest/getListByPersonalCode")
    suspend fun fetchMeetingsByPersonalCode(
        @Body meetingByPersonalCodeRequest: MeetingByPersonalCodeRequest
    ): PtResponse<BaseResponse<List<Meeting>>>

    /**
     * Returns a single Meeting rather than a list.
     */
    @POST("/gateway/meetingResource/mtRequest/requestRegistration")
    suspend fun registerMeeting(
        @Body meetingInsertRequest: MeetingInsertRequest,
    ): PtResponse<BaseResponse<Meeting>>

    /**
     * Returns only a Boolean inside the wrapper.
     */
    @POST("/gateway/meetingResource/mtRequest/cancelRequest")
    suspend fun cancelMeeting(
        @Body meetingCancelRequest: MeetingCancelRequest,
    ): PtResponse<BaseResponse<Boolean>>

}

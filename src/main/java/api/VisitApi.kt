/*
 * Declares the four visit gateway calls, each a POST with a JSON body: a list by personal code, a
 * list by season and type, registration and cancellation.
 */
package api

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.networking.model.PtResponse
import ir.pt.visit.data.model.Visit
import ir.pt.visit.data.model.VisitByPersonalCodeRequest
import ir.pt.visit.data.model.VisitBySeasonAndTypeRequest
import ir.pt.visit.data.model.VisitCancelRequest
import ir.pt.visit.data.model.VisitInsertRequest
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The visit service, as visit2.VisitRepository's blocks call it; paths follow meeting.api.MeetingApi's.
 */
interface VisitApi {

    /**
     * Paths begin with a slash, so they resolve against the base URL's host whatever path it has.
     */
    @POST("/gateway/visitResource/vtRequest/getListByPersonalCode")
    suspend fun getVisitListByPersonalCode(@Body request: VisitByPersonalCodeRequest): PtResponse<BaseResponseAsDataList<Visit>>

    /**
     * Its list comes inside BaseResponse, not BaseResponseAsDataList as with the call above.
     */
    @POST("/gateway/visitResource/vtVisit/visitList")
    suspend fun getVisitBySeasonAndType(@Body request: VisitBySeasonAndTypeRequest): PtResponse<BaseResponse<List<Visit>>>

    /**
     * Answers the registered request, whose id SetVisitIdUpdater reads as the tracking id.
     */
    @POST("/gateway/visitResource/vtRequest/requestRegistration")
    suspend fun submitVisit(@Body request: VisitInsertRequest): PtResponse<BaseResponse<Visit>>

    /**
     * The answer holds only a Boolean in the gateway's wrapper.
     */
    @POST("/gateway/visitResource/vtRequest/cancelRequest")
    suspend fun cancelVisit(@Body request: VisitCancelRequest): PtResponse<BaseResponse<Boolean>>
}

/*
 * Declares the Retrofit service for prescription data: three suspend POST calls that fetch the
 * presentation items of a prescription, a prescription's details by tracking code, and a
 * prescription history list. Retrofit generates the implementation, so callers only invoke these
 * methods from a coroutine and read the outcome from the returned wrapper.
 */
package prescription2

import retrofit2.http.Body
import retrofit2.http.POST

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.sakhad.therapeuticprescription.data.model.MrcpsList
import ir.pt.sakhad.therapeuticprescription.data.model.prescriptionHistoryList.RequestPrescriptionHistoryList
import ir.pt.sakhad.therapeuticprescription.data.model.presentationItemListByPrescriptionId.RequestPresentationItemListByPrescriptionId
import ir.pt.sakhad.therapeuticprescription.data.model.therapeuticprescriptionlistbytrackingcode.TherapeuticPrescriptionByTrackingCode

import model.prescription.ResponsePrescriptionHistoryList

import response.ResponsePresentationItemList

/**
 * Each call takes its request object through the Body parameter and returns the reply wrapped in
 * PtResponse, so callers check success and errors through that wrapper.
 */
interface PrescriptionApi {
    /**
     * A relative path, so Retrofit appends it to the base URL's path.
     */
    @POST("sakhad/getPresentationItemListByPrescriptionId")
    suspend fun getPresentationItemListByPrescriptionId(
        @Body
        request: RequestPresentationItemListByPrescriptionId
    ): PtResponse<ResponsePresentationItemList>

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path part
     * of the base URL. The reply carries a list of MrcpsList inside BaseResponse.
     */
    @POST("/gateway/mobileResourceTest/sakhad/getPrescriptionDetailWithTracingCode")
    suspend fun getPrescriptionDetailByTrackingCode(
        @Body
        request: TherapeuticPrescriptionByTrackingCode
    ): PtResponse<BaseResponse<List<MrcpsList>>>

    @POST("sakhad/getPrescriptionHistoryList")
    suspend fun getPrescriptionHistoryList(
        @Body
        request: RequestPrescriptionHistoryList
    ): PtResponse<ResponsePrescriptionHistoryList>

}

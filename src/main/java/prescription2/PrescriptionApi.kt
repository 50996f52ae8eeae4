package prescription2

import dq.a_2
import dq.o_2

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.sakhad.therapeuticprescription.data.model.MrcpsList
import ir.pt.sakhad.therapeuticprescription.data.model.prescriptionHistoryList.RequestPrescriptionHistoryList
import ir.pt.sakhad.therapeuticprescription.data.model.presentationItemListByPrescriptionId.RequestPresentationItemListByPrescriptionId
import ir.pt.sakhad.therapeuticprescription.data.model.therapeuticprescriptionlistbytrackingcode.TherapeuticPrescriptionByTrackingCode

import model.prescription.ResponsePrescriptionHistoryList

import response.ResponsePresentationItemList

/**
 * Each call takes its request object through the a_2 parameter and returns the reply wrapped in
 * PtResponse, so callers check success and errors through that wrapper.
 */
interface PrescriptionApi {
    @o_2("sakhad/getPresentationItemListByPrescriptionId")
    suspend fun getPresentationItemListByPrescriptionId(
        @a_2
        request: RequestPresentationItemListByPrescriptionId
    ): PtResponse<ResponsePresentationItemList>

    /**
     * This path starts with a slash and carries its own gateway prefix, unlike the relative paths
     * beside it, so the two kinds may resolve against the base differently.
     */
    @o_2("/gateway/mobileResourceTest/sakhad/getPrescriptionDetailWithTracingCode")
    suspend fun getPrescriptionDetailByTrackingCode(
        @a_2
        request: TherapeuticPrescriptionByTrackingCode
    ): PtResponse<BaseResponse<List<MrcpsList>>>

    /**
     * Uses the same relative form as the first path.
     */
    @o_2("sakhad/getPrescriptionHistoryList")
    suspend fun getPrescriptionHistoryList(
        @a_2
        request: RequestPrescriptionHistoryList
    ): PtResponse<ResponsePrescriptionHistoryList>

}

/*
 * Declares Retrofit endpoints for certificate data: state, city, center-type and center-info
 * lists, a pay-deduce eligibility check, and two pay-deduce request submissions. Every endpoint is
 * a POST call whose result comes back wrapped in PtResponse.
 */
package certificate.api

import ir.pt.models.Data
import ir.pt.networking.model.BaseResponseAsData
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.networking.model.PtResponse
import ir.pt.saba.ixletro.data.model.AddPaydeduceRequestForDeduction
import ir.pt.saba.ixletro.data.model.AddPaydeduceRequestForWarranty
import ir.pt.saba.ixletro.data.model.GetPayDeduce
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Every path is relative, so it resolves against the base URL of the Retrofit instance that
 * creates this interface.
 */
interface CertificateApi {
    @POST("certificate/getStateList")
    suspend fun getStateList(): PtResponse<BaseResponseAsDataList<Data?>?>

    /**
     * The server sees the annotation's path, not the method name. The request object is serialized
     * as the body by the configured converter.
     */
    @POST("certificate/addPaydeduceRequestForKasrHogh")
    suspend fun addPaydeduceRequestForDeduction(@Body addPaydeduceRequestForDeduction: AddPaydeduceRequestForDeduction?): PtResponse<BaseResponseAsData<String?>?>

    @POST("certificate/addPaydeduceRequestWarranty")
    suspend fun addPaydeduceRequestForWarranty(@Body addPaydeduceRequestForWarranty: AddPaydeduceRequestForWarranty?): PtResponse<BaseResponseAsData<String?>?>

    @POST("certificate/getCenterTypesList")
    suspend fun getCenterTypesList(): PtResponse<BaseResponseAsDataList<Data?>?>

    /**
     * Retrofit appends id as a query parameter even though the method is POST.
     */
    @POST("certificate/getCityListByStateId")
    suspend fun getCityListByStateId(@Query("id") id: Int): PtResponse<BaseResponseAsDataList<Data?>?>

    @POST("certificate/canGetPaydeduce")
    suspend fun canGetPaydeduce(@Body getPayDeduce: GetPayDeduce?): PtResponse<BaseResponseAsData<Boolean?>?>

    @POST("certificate/getCenterInfoListByCenterTypeId")
    suspend fun getCenterInfoListByCenterTypeId(@Query("id") id: Int): PtResponse<BaseResponseAsDataList<Data?>?>
}

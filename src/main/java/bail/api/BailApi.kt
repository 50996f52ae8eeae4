/*
 * Declares a Retrofit endpoint that posts a bail request body to the gateway and suspends until a
 * wrapped list of bail types comes back.
 */
package bail.api

import retrofit2.http.Body
import retrofit2.http.POST
import ir.pt.bail.data.model.baildetails.BailType
import ir.pt.bail.data.model.baildetails.BailTypeRequest
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.networking.model.PtResponse

interface BailApi {

    @POST("/gateway/payehResource/bailDecision/getBailByInput")
    suspend fun fetchBailByInput(@Body body: BailTypeRequest): PtResponse<BaseResponseAsDataList<BailType>>
}

/*
 * Declares a Retrofit service with one suspending POST call that sends an UnknownRequest as the
 * request body and returns a wrapped, nullable list of Unknown items.
 */
package peldetec.network

import retrofit2.http.Body
import retrofit2.http.POST
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.networking.model.PtResponse
import ir.pt.shared.peldetec.data.model.Unknown
import ir.pt.shared.peldetec.data.model.UnknownRequest

interface PeldeTecApi {

    @POST("/gateway/payehResource/payEztd/getPeldeTecList")
    suspend fun getPeldeTecList(
        @Body unknownRequest: UnknownRequest
    ):PtResponse<BaseResponseAsDataList<Unknown?>?>

}

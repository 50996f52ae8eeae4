/*
 * Declares one Retrofit POST endpoint that searches family records, taking no request parameters.
 */
package certificate.api

import ir.pt.models.Family
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.networking.model.PtResponse
import retrofit2.http.POST

interface FamilyApi {
    @POST("certificate/searchFamily")
    suspend fun searchFamily(): PtResponse<BaseResponseAsDataList<Family?>?>
}

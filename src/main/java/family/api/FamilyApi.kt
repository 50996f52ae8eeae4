/*
 * Declares a Retrofit POST endpoint that sends a family request body and suspends until a response
 * wrapping a list of people arrives.
 */
package family.api

import retrofit2.http.Body
import retrofit2.http.POST
import ir.pt.models.Person
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.networking.model.PtResponse
import ir.pt.shared.family.data.model.FamilyRequest

interface FamilyApi {
    @POST("/gateway/portalResource/common/getFamilyList")
    suspend fun getFamilyList(
        @Body familyRequest: FamilyRequest
    ): PtResponse<BaseResponseAsDataList<Person>>
}

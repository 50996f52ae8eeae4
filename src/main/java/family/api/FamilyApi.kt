package family.api

import retrofit2.http.Body as HttpBody
import retrofit2.http.POST as HttpPath
import ir.pt.models.Person
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.networking.model.PtResponse
import ir.pt.shared.family.data.model.FamilyRequest

/**
 * Gateway endpoint for the family list; the request is sent as the call's body.
 */
interface FamilyApi {
    @HttpPath("/gateway/portalResource/common/getFamilyList")
    suspend fun getFamilyList(
        @HttpBody familyRequest: FamilyRequest
    ): PtResponse<BaseResponseAsDataList<Person>>
}

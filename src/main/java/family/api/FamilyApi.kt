package family.api

import app.network.HttpBody
import app.network.HttpPath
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

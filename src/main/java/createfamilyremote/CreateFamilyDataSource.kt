/*
 * Retrofit interface of the family-creation requests; both are sent as POST and answered as
 * PtResponse-wrapped data.
 */
package createfamilyremote

import ir.pt.createfamily.data.model.createfamily.PersonInfo
import ir.pt.createfamily.data.model.createfamilydetails.CreateFamilyDetails
import ir.pt.models.Person
import ir.pt.networking.model.BaseResponseAsData
import ir.pt.networking.model.PtResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The family-creation calls: the person found by a national code, and the form's choices. No
 * file names their paths; they are written after the gateway's other paths.
 */
interface CreateFamilyDataSource {
    /**
     * The leading slash makes Retrofit resolve this path from the base URL's host, dropping
     * whatever path the base URL carries, so these calls do not sit under the builder's base path.
     */
    @POST("/gateway/portalResource/common/getPersonInfo")
    suspend fun getPersonInfo(@Body personInfo: PersonInfo): PtResponse<BaseResponseAsData<Person>>

    @POST("/gateway/portalResource/common/getCreateFamilyDetails")
    suspend fun getCreateFamilyDetails(): PtResponse<BaseResponseAsData<CreateFamilyDetails>>
}

/*
 * Declares Retrofit endpoints that POST a request body and suspend until the server's response
 * arrives, wrapped in PtResponse and BaseResponse.
 */
package organization.api

import retrofit2.http.Body
import retrofit2.http.POST

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.organization.data.model.organization.Organization
import ir.pt.organization.data.model.organization.OrganizationRequest
import ir.pt.organization.data.model.organizationdetails.OrganizationDetails
import ir.pt.organization.data.model.organizationdetails.OrganizationDetailsRequest

interface OrganizationApi {

    @POST("organization/getListWithSearch")
    suspend fun searchOrganization(
        @Body organizationRequest: OrganizationRequest
    ): PtResponse<BaseResponse<List<Organization>>>


    /**
     * Organization details come from the staticPage search path, not an organization path; the
     * details request is sent as the body.
     */
    @POST("staticPage/getListWithSearch")
    suspend fun searchOrganizationDetails(
        @Body organizationDetailsRequest: OrganizationDetailsRequest
    ): PtResponse<BaseResponse<List<OrganizationDetails>>>

}

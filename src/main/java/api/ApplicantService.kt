/*
 * Declares one gateway call that posts an applicant request and answers with a list of persons.
 */
package api

import ir.pt.models.Person
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.networking.model.PtResponse
import ir.pt.shared.applicant.data.model.ApplicantRequest
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The applicants (self or partner) that a change request may name. No file names its path; it is
 * written after the gateway's other paths.
 */
interface ApplicantService {
    /**
     * The leading slash makes Retrofit resolve the path against the base URL's host, dropping any
     * path the base carries.
     */
    @POST("/gateway/portalResource/common/getApplicantList")
    suspend fun getApplicantList(@Body request: ApplicantRequest): PtResponse<BaseResponseAsDataList<Person>>
}

/*
 * Declares a Retrofit service for the contact-us screens, covering complaint history and chat
 * messages, complaint subjects and submission, replies, and FAQ lists and search. Every method is
 * a suspend function, so it must be called from a coroutine, and Retrofit builds its
 * implementation. Each reply is wrapped in PtResponse around BaseResponse. List lookups return a
 * list payload. The two write calls return the single created item.
 */
package contactus.api

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query
import ir.pt.contactus.data.model.ixlerio.AddDescription
import ir.pt.contactus.data.model.ixlerio.IxleRio
import ir.pt.contactus.data.model.ixlerio.IxleRioRequest
import ir.pt.contactus.data.model.complaintshistory.ComplaintsHistory
import ir.pt.contactus.data.model.complaintshistory.ComplaintsHistoryRequest
import ir.pt.contactus.data.model.complaintssubject.ComplaintsSubject
import ir.pt.contactus.data.model.complaintssubject.ComplaintsSubjectRequest
import ir.pt.contactus.data.model.complaintssubject.ComplaintsSubmit
import ir.pt.contactus.data.model.complaintssubject.ComplaintsSubmitRequest
import ir.pt.contactus.data.model.faq.Faq
import ir.pt.contactus.data.model.faq.FaqRequest
import ir.pt.contactus.data.model.organizationfaq.OrganizationFaq
import ir.pt.contactus.data.model.organizationfaq.OrganizationFaqRequest
import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse

interface ContactUsApi {

    /**
     * Each endpoint taking a body sends its request object through the Body parameter annotation,
     * and the path comes from POST.
     */
    @POST("criticismSuggestion/getListWithUserSearch")
    suspend fun getComplaintsHistory(
        @Body complaintsHistoryRequest: ComplaintsHistoryRequest
    ): PtResponse<BaseResponse<List<ComplaintsHistory>>>

    @POST("category/getListWithSearch")
    suspend fun getOrganizationFaqs(
        @Body organizationFaqRequest: OrganizationFaqRequest
    ): PtResponse<BaseResponse<List<OrganizationFaq>>>

    @POST("faq/getListWithSearch")
    suspend fun getFaqs(
        @Body faqRequest: FaqRequest
    ): PtResponse<BaseResponse<List<Faq>>>

    /**
     * The request selects which complaint's conversation is returned, and each message comes back
     * as an IxleRio.
     */
    @POST("criticismSuggestionRespond/getListWithSearch")
    suspend fun getComplaintsChats(
        @Body ixleRioRequest: IxleRioRequest
    ): PtResponse<BaseResponse<List<IxleRio>>>

    /**
     * Complaint subjects come from a generic enum-type list endpoint, and the request object picks
     * which enum is listed.
     */
    @POST("enumType/getList")
    suspend fun getComplaintsSubjects(
        @Body complaintsSubjectRequest: ComplaintsSubjectRequest
    ): PtResponse<BaseResponse<List<ComplaintsSubject>>>

    /**
     * Unlike the lookups, this returns one ComplaintsSubmit for the newly added complaint, not a
     * list.
     */
    @POST("criticismSuggestion/mobile/add")
    suspend fun submitComplaint(
        @Body complaintsSubmitRequest: ComplaintsSubmitRequest
    ): PtResponse<BaseResponse<ComplaintsSubmit>>

    /**
     * The reply is the same IxleRio model that getComplaintsChats lists, so a caller can handle
     * the added message like any loaded one.
     */
    @POST("criticismSuggestionRespond/add")
    suspend fun addDescription(
        @Body addDescription: AddDescription
    ): PtResponse<BaseResponse<IxleRio>>

    /**
     * This is the only call without a body: the text goes into the URL as the query parameter, and
     * Retrofit omits that parameter when text is null.
     */
    @POST("faq/search")
    suspend fun searchFaq(
        @Query("query") text: String?
    ): PtResponse<BaseResponse<List<Faq>>>
}

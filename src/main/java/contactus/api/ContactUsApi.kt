package contactus.api

import dq.a_2
import dq.o_2
import dq.t_2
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

/**
 * Endpoint paths are relative to a base address configured elsewhere. Every call is a suspend
 * function returning the response wrapped in PtResponse, so the caller decides how to handle
 * failure.
 */
interface ContactUsApi {

    /**
     * Each endpoint taking a body sends its request object through the a_2 parameter annotation,
     * and the path comes from o_2.
     */
    @o_2("criticismSuggestion/getListWithUserSearch")
    suspend fun getComplaintsHistory(
        @a_2 complaintsHistoryRequest: ComplaintsHistoryRequest
    ): PtResponse<BaseResponse<List<ComplaintsHistory>>>

    @o_2("category/getListWithSearch")
    suspend fun getOrganizationFaqs(
        @a_2 organizationFaqRequest: OrganizationFaqRequest
    ): PtResponse<BaseResponse<List<OrganizationFaq>>>

    @o_2("faq/getListWithSearch")
    suspend fun getFaqs(
        @a_2 faqRequest: FaqRequest
    ): PtResponse<BaseResponse<List<Faq>>>

    @o_2("criticismSuggestionRespond/getListWithSearch")
    suspend fun getComplaintsChats(
        @a_2 ixleRioRequest: IxleRioRequest
    ): PtResponse<BaseResponse<List<IxleRio>>>

    @o_2("enumType/getList")
    suspend fun getComplaintsSubjects(
        @a_2 complaintsSubjectRequest: ComplaintsSubjectRequest
    ): PtResponse<BaseResponse<List<ComplaintsSubject>>>

    @o_2("criticismSuggestion/mobile/add")
    suspend fun submitComplaint(
        @a_2 complaintsSubmitRequest: ComplaintsSubmitRequest
    ): PtResponse<BaseResponse<ComplaintsSubmit>>

    /**
     * The reply is a single chat entry, so the new description can be appended to an existing chat
     * list.
     */
    @o_2("criticismSuggestionRespond/add")
    suspend fun addDescription(
        @a_2 addDescription: AddDescription
    ): PtResponse<BaseResponse<IxleRio>>

    /**
     * The text goes out as the "query" parameter and may be null.
     */
    @o_2("faq/search")
    suspend fun searchFaq(
        @t_2("query") text: String?
    ): PtResponse<BaseResponse<List<Faq>>>
}

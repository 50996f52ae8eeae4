/*
 * Retrofit declarations for the loan endpoints. Each suspend method sends one POST and returns the
 * gateway's PtResponse around a BaseResponse. Ids go as an "id" query parameter, while the new
 * loan and the search filters go as bodies. The search map's values carry JvmSuppressWildcards so
 * Retrofit sees Map<String, Object> rather than a wildcard type it cannot convert.
 */
package loan.api

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.saba.loan.data.model.Loan
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The newer loan screens' service, called by loan.flow.LoanFlowRepository's blocks. The older
 * app's ir.pt.sata.data.service.LoanService names getList, findListByIsSelected and add; no file
 * names the paths of the one loan and of the search, which follow the gateway's other paths.
 */
interface LoanApi {
    /** The signed-in member's loan requests (the member is known by the token). */
    @POST("loan/getList")
    suspend fun getList(): PtResponse<BaseResponse<List<Loan>>>

    /** The loans the member can choose from on the request screen. */
    @POST("loan/findListByIsSelected")
    suspend fun findListByIsSelected(): PtResponse<BaseResponse<List<Loan>>>

    /** The details of one loan request, by its id. */
    @POST("loan/findById")
    suspend fun findById(@Query("id") id: Long): PtResponse<BaseResponse<List<Loan>>>

    /**
     * Submits a new loan request as the body. Unlike the list calls, the answer's message is typed
     * as a single Loan.
     */
    @POST("loan/add")
    suspend fun add(@Body loan: Loan): PtResponse<BaseResponse<Loan>>

    /**
     * Cancels one of the member's requests, by its id. No file names this path: it follows the
     * service's others (the verb after loan/, the id as findById sends it).
     */
    @POST("loan/cancel")
    suspend fun cancel(@Query("id") id: Long): PtResponse<BaseResponse<Boolean>>

    /** The member's loan requests filtered by the given fields. */
    @POST("loan/getListWithSearch")
    suspend fun getListWithSearch(@Body params: Map<String, @JvmSuppressWildcards Any?>): PtResponse<BaseResponse<List<Loan>>>
}

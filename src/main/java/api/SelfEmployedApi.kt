/*
 * Declares six POST calls for the self-employed member's debits and payments, each answering in
 * PtResponse around BaseResponse. The paths have no leading slash, so Retrofit appends them to the
 * base URL's own path rather than to its host.
 */
package api

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.selfemployed.data.model.debithistory.Debit
import ir.pt.selfemployed.data.model.debithistory.DebitFilter
import ir.pt.selfemployed.data.model.debithistory.DebitType
import ir.pt.selfemployed.data.model.pay.Pay
import ir.pt.selfemployed.data.model.pay.PayDebitRequest
import ir.pt.selfemployed.data.model.pay.PayToken
import ir.pt.selfemployed.data.model.payhistory.PayHistory
import ir.pt.selfemployed.data.model.payhistory.PayHistoryDetails
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The self-employed member's debits and payments (app.selfemployed.SelfEmployedRepository). No
 * file names its paths; they follow the gateway's other paths.
 */
interface SelfEmployedApi {
    @POST("selfEmployed/getDebitTypeList")
    suspend fun getDebitTypeList(): PtResponse<BaseResponse<List<DebitType>>>

    /**
     * Answers with one Pay object, where the other list calls answer with lists.
     */
    @POST("selfEmployed/getDebitList")
    suspend fun getDebitList(): PtResponse<BaseResponse<Pay>>

    /**
     * The filter is sent as the JSON body.
     */
    @POST("selfEmployed/getDebitHistory")
    suspend fun getDebitHistory(@Body filter: DebitFilter): PtResponse<BaseResponse<List<Debit>>>

    @POST("selfEmployed/getPayHistory")
    suspend fun getPayHistory(): PtResponse<BaseResponse<List<PayHistory>>>

    /**
     * The tracking number travels in the URL query, not in a body, even though the call is a POST.
     */
    @POST("selfEmployed/getHistoryDetailsByTrackingNumber")
    suspend fun getHistoryDetailsByTrackingNumber(@Query("trackingNumber") trackingNumber: String): PtResponse<BaseResponse<PayHistoryDetails>>

    /**
     * The debit request goes as the JSON body; the answer carries a PayToken.
     */
    @POST("selfEmployed/payDebit")
    suspend fun payDebit(@Body request: PayDebitRequest): PtResponse<BaseResponse<PayToken>>
}

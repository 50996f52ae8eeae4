package bail.api

import dq.a_2
import dq.o_2
import ir.pt.bail.data.model.baildetails.BailType
import ir.pt.bail.data.model.baildetails.BailTypeRequest
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.networking.model.PtResponse

/**
 * Retrofit-style service for bail decisions; the request body is serialized and the list response
 * is wrapped in PtResponse.
 */
interface BailApi {

    @o_2("/gateway/payehResource/bailDecision/getBailByInput")
    suspend fun fetchBailByInput(@a_2 body: BailTypeRequest): PtResponse<BaseResponseAsDataList<BailType>>
}

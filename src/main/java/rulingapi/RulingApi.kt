/*
 * The Retrofit declaration for fetching the ruling.
 */
package rulingapi

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.saba.ruling.data.model.Ruling
import retrofit2.http.POST

/**
 * Its one call is a POST with no parameters that returns the ruling inside BaseResponse and
 * PtResponse.
 */
interface RulingApi {

    /**
     * The signed-in member's ruling (the member is known by the token); its printout is
     * person/printStatement, which RulingFragment downloads.
     */
    @POST("person/getStatement")
    suspend fun getRuling(): PtResponse<BaseResponse<Ruling>>
}

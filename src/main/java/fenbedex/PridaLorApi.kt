/*
 * Retrofit interface whose suspending getList sends a bodiless POST to a path relative to the base
 * URL.
 */
package fenbedex

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.sandogh.pridalor.data.model.PridaLor
import retrofit2.http.POST

interface PridaLorApi {

    @POST("pridaLor/getList")
    suspend fun getList(): PtResponse<BaseResponse<List<PridaLor>>>
}

/*
 * Retrofit interface with one suspend POST call that sends a NewsRequest as the body and returns a
 * list of News in a PtResponse.
 */
package app.news4

import retrofit2.http.Body
import retrofit2.http.POST
import ir.pt.models.News
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.networking.model.PtResponse
import ir.pt.shared.news.data.model.NewsRequest

interface NewsApi {

    /**
     * JvmSuppressWildcards keeps wildcards out of the generic signatures Retrofit reads.
     */
    @POST("news/dashboard/getListWithSearch")
    suspend fun getNewsList(@Body data: @JvmSuppressWildcards NewsRequest): PtResponse<@JvmSuppressWildcards BaseResponseAsDataList<News>>
}

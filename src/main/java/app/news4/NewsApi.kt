package app.news4

import dq.a_2
import dq.o_2
import ir.pt.models.News
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.networking.model.PtResponse
import ir.pt.shared.news.data.model.NewsRequest

interface NewsApi {

    /**
     * Posts the request as the body and returns one page of news wrapped in the shared response
     * type.
     */
    @o_2("news/dashboard/getListWithSearch")
    suspend fun getNewsList(@a_2 data: @JvmSuppressWildcards NewsRequest): PtResponse<@JvmSuppressWildcards BaseResponseAsDataList<News>>
}

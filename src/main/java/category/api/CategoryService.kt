/*
 * Retrofit service with two suspending POST gateway calls: one returns the change-category list
 * and the other returns the category items for a Categories request.
 */
package category.api

import retrofit2.http.POST
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.networking.model.PtResponse
import ir.pt.shared.category.data.model.Categories
import ir.pt.shared.category.data.model.category.Category
import ir.pt.shared.category.data.model.change.ChangeCategory
import retrofit2.http.Body

interface CategoryService {
    @POST("/gateway/payehResource/changeCategory/getList")
    suspend fun getChangeCategoryList(): PtResponse<BaseResponseAsDataList<ChangeCategory>>

    /**
     * Retrofit's configured converter turns Categories into the request body.
     */
    @POST("/gateway/payehResource/changeItem/getListByCategory")
    suspend fun getCategoryItems(@Body categories: Categories): PtResponse<BaseResponseAsDataList<Category>>
}

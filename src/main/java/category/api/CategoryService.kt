package category.api

import dq.o_2
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.networking.model.PtResponse
import ir.pt.shared.category.data.model.Categories
import ir.pt.shared.category.data.model.category.Category
import ir.pt.shared.category.data.model.change.ChangeCategory

/**
 * Both endpoints return items wrapped in a list response; the item lookup sends the categories
 * object as its single argument.
 */
interface CategoryService {
    @o_2("/gateway/payehResource/changeCategory/getList")
    suspend fun getChangeCategoryList(): PtResponse<BaseResponseAsDataList<ChangeCategory>>

    @o_2("/gateway/payehResource/changeItem/getListByCategory")
    suspend fun getCategoryItems(@dq.a_2 categories: Categories): PtResponse<BaseResponseAsDataList<Category>>
}

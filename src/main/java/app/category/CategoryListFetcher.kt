/*
 * Builds a Categories request from the constructor's type, id and parent id, then emits the
 * category service's item response into the given flow collector.
 */
package app.category

import analytics.AnalyticsSource
import ir.pt.networking.model.PtResponse
import ir.pt.shared.category.data.model.Categories
import kotlinx.coroutines.flow.FlowCollector

class CategoryListFetcher(
    private val repository: CategoryRepositoryImpl,
    private val categoryType: AnalyticsSource,
    private val categoryId: String?,
    private val parentId: String,
){
    /**
     * Any type other than BAIL or CHANGE_REQUEST leaves both id slots null, so only serl carries a
     * value, and that is the parent id.
     */
    suspend fun fetch(collector: FlowCollector<PtResponse<*>>){
        // The id goes into the first or second slot depending on the category type
        val categories = Categories(
            changeTypeId = if (categoryType == AnalyticsSource.BAIL) categoryId else null,
            categoryId = if (categoryType == AnalyticsSource.CHANGE_REQUEST) categoryId else null,
            serl = parentId
        )

        collector.emit(
            this.repository.categoryService.getCategoryItems(categories = categories)
        )
    }
}

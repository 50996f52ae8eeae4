/*
 * Asks the repository's category service for the change-category list and emits that one response
 * into the given flow collector.
 */
package app.category

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

class CategoryChangeListFetcher(
    private val repository: CategoryRepositoryImpl,
){

    suspend fun fetch(collector: FlowCollector<PtResponse<*>>){
        collector.emit(
            this.repository.categoryService.getChangeCategoryList()
        )
    }
}

/*
 * Relays every update from the category repository's observed state flow into the given collector,
 * suspending for as long as that flow keeps emitting.
 */
package category

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

class ChangeCategoryUseCaseExecute<T>(
    private val categoryRepositoryHolder: CategoryRepositoryHolder
) {
    suspend operator fun invoke(collector: FlowCollector<PtResponse<T>>) {
        categoryRepositoryHolder.categoryRepository.observeState().collect {
            collector.emit(it as PtResponse<T>)
        }
    }
}

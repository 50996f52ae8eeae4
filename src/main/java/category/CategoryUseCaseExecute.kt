/*
 * Runs the repository query for the stored category id, type and analytics source, and forwards
 * each result into the given collector as it arrives.
 */
package category

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import analytics.AnalyticsSource

class CategoryUseCaseExecute<T>(
    private val useCase: RepositoryHolder,
    private val categoryId: String?,
    private val categoryType: String,
    private val request: AnalyticsSource,
) {
    suspend operator fun invoke(collector: FlowCollector<PtResponse<T>>) {
        useCase.repository.query(
            categoryId,
            categoryType,
            request
        ).collect {
            // The cast checks only that the item is a PtResponse, because T is erased at runtime
            // and the payload type is not verified here.
            collector.emit(it as PtResponse<T>)
        }
    }
}

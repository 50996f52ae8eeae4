/*
 * Serves as a flow body that loads the family with the stored id from the use case's service and
 * forwards each response, unchanged, to the given collector.
 */
package family2

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CreateFamilyFlow<T : Any>(private val useCase: CreateFamilyUseCase, private val familyId: String) :
    suspend (FlowCollector<PtResponse<T>>) -> Unit {
    /**
     * Suspends until the service's flow completes, so the outer flow ends when the family load
     * ends.
     */
    override suspend operator fun invoke(collector: FlowCollector<PtResponse<T>>) {
        (useCase.service.load(familyId) as Flow<PtResponse<T>>).collect(
            PtResponseCollector(collector)
        )
    }

    private class PtResponseCollector<T : Any>(private val collector: FlowCollector<PtResponse<T>>) :
        FlowCollector<PtResponse<T>> {
        override suspend fun emit(value: PtResponse<T>): Unit = collector.emit(value)
    }
}

/*
 * Relays the use case's getCenterTypeList flow into a caller's collector; invoke is a generic
 * operator, so the caller's collector fixes T, and each response passes unchanged through the
 * nested collector.
 */
package app.mimenia

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

class GetCenterTypeListContinuation(
    private val useCase: UploadUseCaseHolder
) {

    suspend operator fun <T : Any> invoke(
        collector: FlowCollector<PtResponse<T>>
    ) {
        useCase.useCase.getCenterTypeList()
            .collect(GetCenterTypeListCollector(collector))
    }

    class GetCenterTypeListCollector<T : Any>(
        private val collector: FlowCollector<PtResponse<T>>
    ) : FlowCollector<PtResponse<T>> {

        override suspend fun emit(value: PtResponse<T>) {
            collector.emit(value)
        }
    }
}

/*
 * Collects the use case's getStateList flow into a caller's collector, relaying each response
 * unchanged; the generic invoke lets the caller's collector fix T.
 */
package app.mimenia

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

class GetStateListContinuation(
    private val useCase: DocumentUseCaseHolder
) {

    suspend operator fun <T : Any> invoke(
        collector: FlowCollector<PtResponse<T>>
    ) {
        // No arguments are stored; each invoke calls getStateList again.
        useCase.useCase.getStateList()
            .collect(GetStateListCollector(collector))
    }

    class GetStateListCollector<T : Any>(
        private val collector: FlowCollector<PtResponse<T>>
    ) : FlowCollector<PtResponse<T>> {

        override suspend fun emit(value: PtResponse<T>) {
            collector.emit(value)
        }
    }
}

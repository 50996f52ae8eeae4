/*
 * Collects the use case's getFlow flow into a caller's collector, relaying each response
 * unchanged; the generic invoke lets the caller's collector fix T.
 */
package app.mimenia

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

class GetFamilyListContinuation(
    private val useCase: SettingsUseCaseHolder
) {

    suspend operator fun <T : Any> invoke(
        collector: FlowCollector<PtResponse<T>>
    ) {
        // No arguments are stored; each invoke calls getFlow again.
        useCase.useCase.getFlow()
            .collect(GetFamilyListCollector(collector))
    }

    class GetFamilyListCollector<T : Any>(
        private val collector: FlowCollector<PtResponse<T>>
    ) : FlowCollector<PtResponse<T>> {

        override suspend fun emit(value: PtResponse<T>) {
            collector.emit(value)
        }
    }
}

package app.mimenia

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

class DeductionContinuation(
    private val useCase: ProfileUseCaseHolder, private val arg1: String, private val arg2: String,
    private val arg3: String, private val arg4: String, private val arg5: String, private val arg6: String) {

    /**
     * Forwards all six stored strings positionally to deduction, so constructor argument order
     * must match that call's parameter order.
     */
    suspend operator fun <T : Any> invoke(
        collector: FlowCollector<PtResponse<T>>
    ) {
        useCase.useCase.deduction(arg1, arg2, arg3, arg4, arg5, arg6)
            .collect(DeductionCollector(collector))
    }

    /**
     * Relays each response unchanged to the wrapped collector, keeping the original emission
     * order.
     */
    class DeductionCollector<T : Any>(
        private val collector: FlowCollector<PtResponse<T>>
    ) : FlowCollector<PtResponse<T>> {

        override suspend fun emit(value: PtResponse<T>) {
            collector.emit(value)
        }
    }
}

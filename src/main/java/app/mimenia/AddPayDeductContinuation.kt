package app.mimenia

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

class AddPayDeductContinuation(
    private val useCase: AuthUseCaseHolder,
    private val arg1: String,
    private val arg2: String,
    private val arg3: String,
    private val arg4: String,
    private val arg5: String,
    private val arg6: String,
    private val arg7: String,
    private val arg8: String,
    private val arg9: String,
    private val arg10: String,
    private val arg11: String,
    private val arg12: String,
    private val arg13: String
) {

    /**
     * T is chosen by the caller, so the response type must match what addPayDeduct emits or the
     * collector receives a mismatched value.
     */
    suspend operator fun <T : Any> invoke(
        collector: FlowCollector<PtResponse<T>>
    ) {
        // arg4 is kept but not passed on
        useCase.useCase.addPayDeduct(arg1, arg2, arg3, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13)
            .collect(AddPayDeductCollector(collector))
    }

    /**
     * Passes each value straight through to the wrapped collector, with no filtering or mapping.
     */
    class AddPayDeductCollector<T : Any>(
        private val collector: FlowCollector<PtResponse<T>>
    ) : FlowCollector<PtResponse<T>> {

        override suspend fun emit(value: PtResponse<T>) {
            collector.emit(value)
        }
    }
}

/*
 * Adapts the use case's six-argument deduction flow into a suspend block over a flow collector;
 * invoke starts the flow with the stored arguments and relays each response unchanged through the
 * nested collector.
 */
package app.mimenia

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class DeductionContinuation(
    completion: Continuation<*>?, private val useCase: ProfileUseCaseHolder, private val arg1: String, private val arg2: String,
    private val arg3: String, private val arg4: String, private val arg5: String, private val arg6: String) : suspend (FlowCollector<PtResponse<Any>>) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<PtResponse<Any>>
    ) {
        // Arguments pass in constructor order; each invoke call calls deduction again and collects
        // the result afresh.
        useCase.useCase.deduction(arg1, arg2, arg3, arg4, arg5, arg6)
            .collect(DeductionCollector(collector))
    }

    class DeductionCollector<T : Any>(
        private val collector: FlowCollector<PtResponse<T>>
    ) : FlowCollector<PtResponse<T>> {

        override suspend fun emit(value: PtResponse<T>) {
            collector.emit(value)
        }
    }
}

/*
 * Wraps the use case's canGetPayDeduct flow as a suspend block over a flow collector: invoke
 * collects that flow and relays each response unchanged to the caller's collector through the
 * nested collector.
 */
package app.mimenia

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class CanGetPayDeductContinuation(
    completion: Continuation<*>?, private val useCase: CenterUseCaseHolder, private val arg1: String, private val arg2: String
) : suspend (FlowCollector<PtResponse<Any>>) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<PtResponse<Any>>
    ) {
        useCase.useCase.canGetPayDeduct(arg1, arg2)
            .collect(CanGetPayDeductCollector(collector))
    }

    class CanGetPayDeductCollector<T : Any>(
        private val collector: FlowCollector<PtResponse<T>>
    ) : FlowCollector<PtResponse<T>> {

        /**
         * Forwards the value as it is, with no filtering or mapping.
         */
        override suspend fun emit(value: PtResponse<T>) {
            collector.emit(value)
        }
    }
}

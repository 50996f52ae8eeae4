/*
 * Exposes the use case's getCityList flow for one integer argument as a suspend block over a flow
 * collector, forwarding each response unchanged through the nested collector.
 */
package app.mimenia

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class GetCityListContinuation(
    completion: Continuation<*>?, private val useCase: NewsUseCaseHolder, private val arg1: Int
) : suspend (FlowCollector<PtResponse<Any>>) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<PtResponse<Any>>
    ) {
        useCase.useCase.getCityList(arg1)
            .collect(GetCityListCollector(collector))
    }

    class GetCityListCollector<T : Any>(
        private val collector: FlowCollector<PtResponse<T>>
    ) : FlowCollector<PtResponse<T>> {

        /**
         * Suspends until the downstream collector has handled the value.
         */
        override suspend fun emit(value: PtResponse<T>) {
            collector.emit(value)
        }
    }
}

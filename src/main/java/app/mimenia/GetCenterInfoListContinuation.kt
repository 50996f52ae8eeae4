/*
 * Turns the use case's getCenterInfoList flow for one integer argument into a suspend block over a
 * flow collector, relaying each emitted response unchanged through the nested collector.
 */
package app.mimenia

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class GetCenterInfoListContinuation(
    completion: Continuation<*>?, private val useCase: MeetingUseCaseHolder, private val arg1: Int
) : suspend (FlowCollector<PtResponse<Any>>) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<PtResponse<Any>>
    ) {
        // invoke returns only after this flow completes.
        useCase.useCase.getCenterInfoList(arg1)
            .collect(GetCenterInfoListCollector(collector))
    }

    class GetCenterInfoListCollector<T : Any>(
        private val collector: FlowCollector<PtResponse<T>>
    ) : FlowCollector<PtResponse<T>> {

        override suspend fun emit(value: PtResponse<T>) {
            collector.emit(value)
        }
    }
}

package app.mimenia

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

class GetCenterInfoListContinuation(
    private val useCase: MeetingUseCaseHolder, private val arg1: Int
) {

    /**
     * arg1 is passed as given to getCenterInfoList; no range or validity check happens here.
     */
    suspend operator fun <T : Any> invoke(
        collector: FlowCollector<PtResponse<T>>
    ) {
        useCase.useCase.getCenterInfoList(arg1)
            .collect(GetCenterInfoListCollector(collector))
    }

    /**
     * Relays every emitted response to the outer collector without change, keeping upstream order.
     */
    class GetCenterInfoListCollector<T : Any>(
        private val collector: FlowCollector<PtResponse<T>>
    ) : FlowCollector<PtResponse<T>> {

        override suspend fun emit(value: PtResponse<T>) {
            collector.emit(value)
        }
    }
}

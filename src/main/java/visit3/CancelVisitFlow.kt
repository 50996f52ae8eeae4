package visit3

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Streams the cancel call for this visit into the caller's collector; every emitted response is
 * passed through unchanged and in order.
 */
class CancelVisitFlow(private val useCase: VisitUseCase, private val visitId: Long) {
    suspend operator fun <T : Any> invoke(collector: FlowCollector<PtResponse<T>>) {
        useCase.service.cancel(visitId).collect(
            PtResponseCollector(collector)
        )
    }

    class PtResponseCollector<T : Any>(private val collector: FlowCollector<PtResponse<T>>) :
        FlowCollector<PtResponse<T>> {
        override suspend fun emit(value: PtResponse<T>): Unit = collector.emit(value)
    }
}

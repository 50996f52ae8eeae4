package visit3

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

internal class SubmitVisitFlow(
    private val useCase: VisitUseCase,
    private val description: String,
    private val visitId: Int,
    private val statusCode: Int,
) {
    /**
     * Streams the submit call with this visit's id, description and status code, forwarding each
     * response unchanged to the given collector.
     */
    suspend operator fun <T : Any> invoke(collector: FlowCollector<PtResponse<T>>) {
        useCase.service.submit(visitId, description, statusCode).collect(
            PtResponseCollector(collector)
        )
    }

    /**
     * Plain pass-through wrapper; emit adds no filtering, mapping or buffering.
     */
    private class PtResponseCollector<T : Any>(private val collector: FlowCollector<PtResponse<T>>) :
        FlowCollector<PtResponse<T>> {
        override suspend fun emit(value: PtResponse<T>): Unit = collector.emit(value)
    }
}

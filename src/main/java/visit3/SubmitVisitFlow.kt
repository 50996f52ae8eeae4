/*
 * Serves as a flow body that calls the source's getVisitsByAddress with the stored visit id,
 * description and status code, then forwards each response unchanged to the given collector.
 */
package visit3

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

internal class SubmitVisitFlow<T : Any>(
    completion: Continuation<*>?,
    private val useCase: RepositoryHolder,
    private val description: String,
    private val visitId: Int,
    private val statusCode: Int,
) : suspend (FlowCollector<PtResponse<T>>) -> Unit {
    /**
     * The call passes the visit id first and then the description, which is a different order from
     * the constructor's parameters.
     */
    override suspend fun invoke(collector: FlowCollector<PtResponse<T>>) {
        (useCase.source.getVisitsByAddress(visitId, description, statusCode) as Flow<PtResponse<T>>).collect(
            PtResponseCollector(collector)
        )
    }

    private class PtResponseCollector<T : Any>(private val collector: FlowCollector<PtResponse<T>>) :
        FlowCollector<PtResponse<T>> {
        override suspend fun emit(value: PtResponse<T>): Unit = collector.emit(value)
    }
}

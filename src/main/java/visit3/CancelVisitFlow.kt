/*
 * Serves as a flow body: it fetches the visit with the stored id from the repository holder's
 * source and passes each response straight to the given collector.
 */
package visit3

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class CancelVisitFlow<T : Any>(completion: Continuation<*>?, private val useCase: RepositoryHolder, private val visitId: Long) :
    suspend (FlowCollector<PtResponse<T>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<T>>) {
        (useCase.source.getVisitById(visitId) as Flow<PtResponse<T>>).collect(
            PtResponseCollector(collector)
        )
    }

    /**
     * Only forwards emit, so values reach the outer collector in source order.
     */
    class PtResponseCollector<T : Any>(private val collector: FlowCollector<PtResponse<T>>) :
        FlowCollector<PtResponse<T>> {
        override suspend fun emit(value: PtResponse<T>): Unit = collector.emit(value)
    }
}

/*
 * Collects the search flow for a key from the source's api and forwards every response to the
 * given collector. Its type matches a flow builder body, so it can serve as one.
 */
package peldetec

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

internal class ExecutePeldeTec(
    private val source: UnknownUseCase, private val key: String
) : suspend (FlowCollector<PtResponse<PeldeTecData>>) -> Unit {
    /**
     * Passes each value straight through to the wrapped collector.
     */
    private class ResponseCollector<T>(private val collector: FlowCollector<PtResponse<T>>) :
        FlowCollector<PtResponse<T>> {
        override suspend fun emit(value: PtResponse<T>) {
            collector.emit(value)
        }
    }

    override suspend operator fun invoke(collector: FlowCollector<PtResponse<PeldeTecData>>) =
        source.api.search(key).collect(ResponseCollector(collector))

}

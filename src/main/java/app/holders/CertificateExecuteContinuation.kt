/*
 * Feeds a flow builder with the certificate search results: invoking it collects the use case's
 * flow into the given collector.
 */
package app.holders

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * The certificate search's flow block: emits the use case's answers for the center name and type.
 * The completion is null, as a suspend lambda's constructor takes one.
 */
class CertificateExecuteContinuation(completion: Continuation<*>?, private val useCase: ServiceHolder, private val centerName: String, private val centerType: String) :
    suspend (FlowCollector<PtResponse<Any?>>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<PtResponse<Any?>>) {
        // emitAll returns only when the use case's flow completes. The cast checks nothing, so
        // elements of another type only fail in the collector's consumer.
        collector.emitAll(useCase.execute(centerName, centerType) as Flow<PtResponse<Any?>>)
    }
}

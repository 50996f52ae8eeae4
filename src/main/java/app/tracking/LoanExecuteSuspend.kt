/*
 * Relays the summary responses from the holder's source to a caller-supplied collector, unchanged,
 * through a wrapper that only forwards each emit.
 */
package app.tracking

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> ApiHolder.loanExecuteSuspend(
    collector: FlowCollector<PtResponse<T>>) {
    source.observeSummary().collect(LoanResponseCollector(collector))
}

class LoanResponseCollector<T>(private val collector: FlowCollector<PtResponse<T>>) : FlowCollector<PtResponse<T>> {
    override suspend fun emit(value: PtResponse<T>) {
        collector.emit(value)
    }
}

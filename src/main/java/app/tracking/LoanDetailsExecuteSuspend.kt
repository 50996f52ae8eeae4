/*
 * Streams one loan's responses from the holder's source into a caller-supplied collector through a
 * wrapper that only forwards each value.
 */
package app.tracking

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> CacheHolder.loanDetailsExecuteSuspend(
    loanId: Long,collector: FlowCollector<PtResponse<T>>) {
    // Suspends until the source stream stops emitting, and each value reaches the caller in the
    // order it was emitted.
    source.observeLoan(loanId).collect(LoanDetailsResponseCollector(collector))
}

class LoanDetailsResponseCollector<T>(private val collector: FlowCollector<PtResponse<T>>) : FlowCollector<PtResponse<T>> {
    override suspend fun emit(value: PtResponse<T>) {
        collector.emit(value)
    }
}

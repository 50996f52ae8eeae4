/*
 * Passes a filter map to the source's loan search and forwards every resulting response,
 * unchanged, to the caller's collector.
 */
package app.tracking

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> FileHolder.loanHistoryFilteredSuspend(
    filters: Map<String, Any?> ,collector: FlowCollector<PtResponse<T>>) {
    source.searchLoans(filters).collect(LoanHistoryFilteredResponseCollector(collector))
}

class LoanHistoryFilteredResponseCollector<T>(private val collector: FlowCollector<PtResponse<T>>) : FlowCollector<PtResponse<T>> {
    override suspend fun emit(value: PtResponse<T>) {
        collector.emit(value)
    }
}

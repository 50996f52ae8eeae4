/*
 * Relays the loan-list responses from the holder's source to the caller's collector one value at a
 * time, unchanged, through a forwarding wrapper.
 */
package app.tracking

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> FileHolder.loanHistoryExecuteSuspend(
    collector: FlowCollector<PtResponse<T>>) {
    source.observeLoans().collect(LoanHistoryResponseCollector(collector))
}

class LoanHistoryResponseCollector<T>(private val collector: FlowCollector<PtResponse<T>>) : FlowCollector<PtResponse<T>> {
    override suspend fun emit(value: PtResponse<T>) {
        collector.emit(value)
    }
}

/*
 * Submits a loan through the holder's source and relays each response the submission emits to the
 * caller's collector, unchanged.
 */
package app.tracking

import ir.pt.networking.model.PtResponse
import ir.pt.saba.loan.data.model.Loan
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> CacheHolder.loanSubmitSuspend(
    loan: Loan,collector: FlowCollector<PtResponse<T>>) {
    // Returns only after the source stream finishes.
    source.submitLoan(loan).collect(LoanSubmitResponseCollector(collector))
}

class LoanSubmitResponseCollector<T>(private val collector: FlowCollector<PtResponse<T>>) : FlowCollector<PtResponse<T>> {
    override suspend fun emit(value: PtResponse<T>) {
        collector.emit(value)
    }
}

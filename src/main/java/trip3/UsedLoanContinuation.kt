/*
 * Fetches used loans as a suspend block: the two filter strings go by position into a
 * TripUsedLoanFilter inside a TripUsedLoanRequest, and the getUsedLoan response is emitted once.
 */
package trip3

import ir.pt.networking.model.PtResponse
import ir.pt.trip.data.model.usedLoan.TripUsedLoanFilter
import ir.pt.trip.data.model.usedLoan.TripUsedLoanRequest
import kotlinx.coroutines.flow.FlowCollector

/** Delegate for fetching the used-loan list with the given filter. */
class UsedLoanContinuation(
    private val repository: TripRepositoryImpl,
    private val loanFilterValue: String,
    private val loanFilterExtra: String,
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        // Both values are String, so swapping their order would still compile.
        val response = repository.tripService.getUsedLoan(TripUsedLoanRequest(TripUsedLoanFilter(loanFilterValue, loanFilterExtra)))
        collector.emit(response)
    }
}

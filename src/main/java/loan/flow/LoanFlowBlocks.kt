/*
 * Six suspend function objects, one per LoanApi call, each serving as a flow body. Each time a
 * flow is collected, invoke makes its call through the repository's loanService and emits the
 * response, so every new collection repeats the request. Nothing here catches a failure, so an
 * exception from the call reaches the collector.
 */
package loan.flow

import ir.pt.networking.model.PtResponse
import ir.pt.saba.loan.data.model.Loan
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

// Collector blocks of the flows built in LoanFlowRepository: each emits the one API response per
// collection. The repository passes a null completion, as a suspend lambda's constructor takes one.

class SubmitLoanBlock(private val repository: LoanFlowRepository, private val loan: Loan, completion: Continuation<*>?) :
    suspend (FlowCollector<PtResponse<*>>) -> Unit {
    /**
     * emit suspends until downstream has taken the value, so the flow ends only after the response
     * is handled.
     */
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        collector.emit(repository.loanService.add(loan))
    }
}

/**
 * Feeds the request screen with the loans the member can choose from.
 */
class ObserveSummaryBlock(private val repository: LoanFlowRepository, completion: Continuation<*>?) :
    suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        collector.emit(repository.loanService.findListByIsSelected())
    }
}

/**
 * Emits the list that findById returns for the one id.
 */
class ObserveLoanBlock(private val repository: LoanFlowRepository, private val id: Long, completion: Continuation<*>?) :
    suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        collector.emit(repository.loanService.findById(id))
    }
}

/**
 * The member's whole request list, unfiltered.
 */
class ObserveLoansBlock(private val repository: LoanFlowRepository, completion: Continuation<*>?) :
    suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        collector.emit(repository.loanService.getList())
    }
}

/**
 * The map is passed through unchanged; which keys filter the list is decided by the gateway.
 */
class SearchLoansBlock(private val repository: LoanFlowRepository, private val map: Map<String, Any?>, completion: Continuation<*>?) :
    suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        collector.emit(repository.loanService.getListWithSearch(map))
    }
}

/**
 * Emits the gateway's Boolean answer. Collecting the flow again sends the cancel again for the
 * same id.
 */
class CancelLoanBlock(private val repository: LoanFlowRepository, private val id: Long, completion: Continuation<*>?) :
    suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        collector.emit(repository.loanService.cancel(id))
    }
}

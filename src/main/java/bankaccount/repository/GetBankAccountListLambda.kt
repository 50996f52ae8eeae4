package bankaccount.repository

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

// Collector block of the flow built in BankAccountManagementRepositoryImp.getBankAccountList:
// emits the single API response.
class GetBankAccountListLambda(private val repository: BankAccountManagementRepositoryImp, completion: Continuation<*>?) :
    suspend (FlowCollector<PtResponse<*>>) -> Unit {

    /**
     * Runs once per collection of the flow, so each new collector triggers a fresh
     * fetchBankAccountList call.
     */
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        collector.emit(repository.service.fetchBankAccountList())
    }
}

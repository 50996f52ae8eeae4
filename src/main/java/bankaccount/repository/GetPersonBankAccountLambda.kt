package bankaccount.repository

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

// Collector block of the flow built in BankAccountManagementRepositoryImp.getPersonBankAccount:
// emits the single API response.
class GetPersonBankAccountLambda(private val repository: BankAccountManagementRepositoryImp, completion: Continuation<*>?) :
    suspend (FlowCollector<PtResponse<*>>) -> Unit {

    /**
     * Runs once per collection of the flow, so each new collector triggers a fresh
     * fetchPersonBankAccount call.
     */
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        collector.emit(repository.service.fetchPersonBankAccount())
    }
}

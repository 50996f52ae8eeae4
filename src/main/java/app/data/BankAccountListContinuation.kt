package app.data

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> BankAccountListContinuation(
    useCase: BankAccountListUseCase,
    collector: FlowCollector<PtResponse<T>>
) {
    // Collection suspends the caller until the repository flow completes, and each item is
    // re-emitted unchanged.
    useCase.repository.getBankAccounts().collect(BankAccountListCollector(collector))
}

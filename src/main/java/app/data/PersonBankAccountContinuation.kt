package app.data

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> PersonBankAccountContinuation(
    useCase: PersonBankAccountUseCase,
    collector: FlowCollector<PtResponse<T>>
) {
    // Suspends until the person-account flow completes; every response is passed through without
    // filtering.
    useCase.repository.getPersonBankAccounts().collect(PersonBankAccountCollector(collector))
}

package app.service.holder

import kotlinx.coroutines.flow.flow

class DebitHistoryFlow(private val repository: SelfEmployedDebitHistoryUseCase, private val trackingCode: String) {
    /**
     * Cold flow: the service call runs anew on each collection, re-emitting every value.
     */
    fun execute() = flow {
        repository.service.getDebitHistory(trackingCode).collect { emit(it) }
    }
}

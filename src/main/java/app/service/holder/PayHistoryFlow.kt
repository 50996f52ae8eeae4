package app.service.holder

import kotlinx.coroutines.flow.flow

class PayHistoryFlow(private val repository: SelfEmployedPayHistoryUseCase) {
    /**
     * Cold flow: the history request runs once per collection, forwarding every value.
     */
    fun execute() = flow {
        repository.service.getPayHistory().collect { emit(it) }
    }
}

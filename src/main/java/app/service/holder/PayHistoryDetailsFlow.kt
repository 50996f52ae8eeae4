package app.service.holder

import kotlinx.coroutines.flow.flow

class PayHistoryDetailsFlow(
    private val repository: SelfEmployedPayHistoryDetailsUseCase,
    private val trackingCode: String
) {
    /**
     * Cold flow: the details request is repeated for every collector of this flow.
     */
    fun execute() = flow {
        repository.service.getPayHistoryDetails(trackingCode).collect { emit(it) }
    }
}

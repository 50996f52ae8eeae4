package app.service.holder

import kotlinx.coroutines.flow.flow

class PayDebitFlow(
    private val repository: SelfEmployedPayDebitUseCase,
    private val payId: String,
    private val payType: String
) {
    /**
     * Each collection calls payDebit again with the same payId and payType.
     */
    fun execute() = flow {
        repository.service.payDebit(payId, payType).collect { emit(it) }
    }
}

package app.service.holder

import kotlinx.coroutines.flow.flow

class DebitTypeListFlow(private val repository: SelfEmployedDebitTypeListUseCase) {
    /**
     * Cold flow: each collector triggers a fresh service call and receives its values.
     */
    fun execute() = flow {
        repository.service.getDebitTypeList().collect { emit(it) }
    }
}

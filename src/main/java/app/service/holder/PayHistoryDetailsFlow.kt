/*
 * Cold flow that fetches by trackingCode and re-emits each result; nothing runs until collected.
 */
package app.service.holder

import kotlinx.coroutines.flow.flow
import selfemployed.FourthServiceHolder

class PayHistoryDetailsFlow(
    private val repository: FourthServiceHolder,
    private val trackingCode: String
) {
    fun execute() = flow {
        repository.service.fetchById(trackingCode).collect { emit(it) }
    }
}

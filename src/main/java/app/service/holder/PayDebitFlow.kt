/*
 * Cold flow that passes payId and payType to fetchByCodeAndType, re-emitting its results each time
 * it is collected.
 */
package app.service.holder

import kotlinx.coroutines.flow.flow
import selfemployed.ThirdServiceHolder

class PayDebitFlow(
    private val repository: ThirdServiceHolder,
    private val payId: String,
    private val payType: String
) {
    fun execute() = flow {
        repository.service.fetchByCodeAndType(payId, payType).collect { emit(it) }
    }
}

/*
 * Emits the debit-type list as a single response in a cold Flow, so the service is called only
 * when the flow is collected.
 */
package app.selfemployed

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetDebitTypeListContinuation(
    private val repository: SelfEmployedRepository
) {

    operator fun invoke(): Flow<PtResponse<*>> {
        return flow {
            emit(repository.selfEmployedService.getDebitTypeList())
        }
    }
}

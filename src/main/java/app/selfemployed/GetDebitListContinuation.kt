/*
 * Exposes the debit-list call as a cold Flow that sends a new request on each collection and emits
 * its one response.
 */
package app.selfemployed

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetDebitListContinuation(
    private val repository: SelfEmployedRepository
) {

    operator fun invoke(): Flow<PtResponse<*>> {
        return flow {
            emit(repository.selfEmployedService.getDebitList())
        }
    }
}

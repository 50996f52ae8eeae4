/*
 * Emits the pay-history response once for each collection of a cold Flow, so no request is made
 * before collection.
 */
package app.selfemployed

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetPayHistoryContinuation(
    private val repository: SelfEmployedRepository
) {

    operator fun invoke(): Flow<PtResponse<*>> {
        return flow {
            emit(repository.selfEmployedService.getPayHistory())
        }
    }
}

/*
 * Fetches the details for one tracking number as a cold Flow that emits a single response. The
 * number is fixed at construction and passed to the service unchanged.
 */
package app.selfemployed

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetHistoryDetailsContinuation(
    private val repository: SelfEmployedRepository,
    private val trackingNumber: String
) {

    operator fun invoke(): Flow<PtResponse<*>> {
        return flow {
            emit(repository.selfEmployedService.getHistoryDetailsByTrackingNumber(trackingNumber))
        }
    }
}

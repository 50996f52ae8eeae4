/*
 * Wraps one debit-history request in a cold Flow: each collection builds a query map and emits the
 * single response from the service.
 */
package app.selfemployed

import ir.pt.networking.model.PtResponse
import ir.pt.selfemployed.data.model.debithistory.DebitFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetDebitHistoryContinuation(
    private val repository: SelfEmployedRepository,
    private val debitTypeId: String?
) {

    operator fun invoke(): Flow<PtResponse<*>> {
        return flow {
            val queryFilter = HashMap<String, String>()
            // A null debitTypeId leaves the map empty, so the filter is sent without any
            // debitTypeId key.
            debitTypeId?.let {
                queryFilter["debitTypeId"] = it
            }
            val filter = DebitFilter(filter = queryFilter)
            emit(repository.selfEmployedService.getDebitHistory(filter))
        }
    }
}

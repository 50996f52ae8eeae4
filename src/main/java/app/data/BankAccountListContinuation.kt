/*
 * Relays values from the holder's api.stateFlow to a caller-supplied collector by wrapping that
 * collector in a BankAccountListCollector.
 */
package app.data

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class BankAccountListContinuation<T>(
    completion: Continuation<*>?,
    private val useCase: ComplaintsApiHolder
) : suspend (FlowCollector<PtResponse<T>>) -> Unit {
    /**
     * Suspends until the source flow ends or collection is cancelled.
     */
    override suspend fun invoke(collector: FlowCollector<PtResponse<T>>) {
        (useCase.api.stateFlow as Flow<PtResponse<T>>).collect(BankAccountListCollector(collector))
    }
}

/*
 * Relays values from the holder's api.eventFlow to a caller-supplied collector by wrapping that
 * collector in a PersonBankAccountCollector.
 */
package app.data

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class PersonBankAccountContinuation<T>(
    completion: Continuation<*>?,
    private val useCase: ContactUsApiHolder
) : suspend (FlowCollector<PtResponse<T>>) -> Unit {
    /**
     * Suspends until the source flow ends or collection is cancelled.
     */
    override suspend fun invoke(collector: FlowCollector<PtResponse<T>>) {
        (useCase.api.eventFlow as Flow<PtResponse<T>>).collect(PersonBankAccountCollector(collector))
    }
}

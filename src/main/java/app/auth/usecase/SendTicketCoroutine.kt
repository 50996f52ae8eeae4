package app.auth.usecase

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Collects the repository sendTicket flow, which takes no input, and relays each response to the
 * caller's collector (getServiceTypes is the repository's sendTicket). The completion is null, as a
 * suspend lambda's constructor takes one.
 */
@Suppress("UNCHECKED_CAST")
internal class SendTicketCoroutine<T : Any>(
    completion: Continuation<*>?, private val useCase: SendTicketUseCase
) : suspend (FlowCollector<PtResponse<T>>) -> Unit {

    override suspend operator fun invoke(flowCollector: FlowCollector<PtResponse<T>>) {
        (useCase
            .repository
            .getServiceTypes() as Flow<PtResponse<T>>)
            .collect(SendTicketCollector(flowCollector))
    }

    /**
     * Inner T shadows the outer T. Exceptions from either flow propagate to invoke's caller.
     */
    internal inner class SendTicketCollector<T : Any>(
        private val flowCollector: FlowCollector<PtResponse<T>>
    ) : FlowCollector<PtResponse<T>> {
        override suspend fun emit(value: PtResponse<T>) {
            val response = value
            flowCollector.emit(response)
        }
    }
}

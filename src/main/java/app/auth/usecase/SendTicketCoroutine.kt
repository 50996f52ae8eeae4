package app.auth.usecase

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the repository sendTicket flow, which takes no input, and relays each response to the
 * caller's collector.
 */
internal class SendTicketCoroutine<T : Any>(
    private val useCase: SendTicketUseCase
) {

    suspend operator fun invoke(flowCollector: FlowCollector<PtResponse<T>>) {
        useCase
            .repository
            .sendTicket<T>()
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

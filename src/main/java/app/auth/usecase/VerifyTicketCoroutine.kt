/*
 * Runs the repository's getChatMessages flow for the ticket code and relays every response, cast
 * to PtResponse of T, to the given collector. Because the class is a suspend function type, an
 * instance can be passed wherever a suspend function taking a collector is expected.
 */
package app.auth.usecase

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class VerifyTicketCoroutine<T : Any>(
    private val useCase: VerificationTicketUseCase,
    private val ticketCode: String
) : suspend (FlowCollector<PtResponse<T>>) -> Unit {

    override suspend operator fun invoke(flowCollector: FlowCollector<PtResponse<T>>) {
        (useCase
            .repository
            .getChatMessages(ticketCode) as Flow<PtResponse<T>>)
            .collect(VerifyTicketCollector(flowCollector))
    }

    internal inner class VerifyTicketCollector<T : Any>(
        private val flowCollector: FlowCollector<PtResponse<T>>
    ) : FlowCollector<PtResponse<T>> {
        override suspend fun emit(value: PtResponse<T>) {
            val response = value
            flowCollector.emit(response)
        }
    }
}

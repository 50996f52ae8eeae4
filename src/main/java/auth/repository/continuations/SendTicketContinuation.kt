package auth.repository.continuations

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Requests a ticket with no arguments and emits the single response to the collector.
 */
internal suspend fun sendTicket(
    collector: FlowCollector<PtResponse<*>>,
    repository: AuthenticationRepositoryImpl,
) {
    val response = repository.authApi.sendTicket()
    collector.emit(response)
}

/**
 * The flow block that the repository builds: calls sendTicket with its captured arguments (the
 * completion is null, as a suspend lambda's constructor takes one).
 */
class SendTicketContinuation(private val repository: AuthenticationRepositoryImpl, completion: Continuation<*>?) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) = sendTicket(collector, repository)
}

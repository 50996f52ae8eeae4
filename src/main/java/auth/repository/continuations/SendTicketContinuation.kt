package auth.repository.continuations

import ir.pt.authentication.data.repository.AuthenticationRepositoryImp
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Requests a ticket with no arguments and emits the single response to the collector.
 */
internal suspend fun sendTicket(
    collector: FlowCollector<PtResponse>,
    repository: AuthenticationRepositoryImp,
) {
    val response = repository.authApi.sendTicket()
    collector.emit(response)
}

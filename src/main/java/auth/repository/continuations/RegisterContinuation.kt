package auth.repository.continuations

import ir.pt.authentication.data.repository.AuthenticationRepositoryImp
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Registers using only the phone number and emits the single response from the endpoint.
 */
internal suspend fun register(
    collector: FlowCollector<PtResponse>,
    repository: AuthenticationRepositoryImp,
    phoneNumber: String,
) {
    val response = repository.authApi.register(phoneNumber)
    collector.emit(response)
}

package auth.repository.continuations

import ir.pt.authentication.data.repository.AuthenticationRepositoryImp
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Calls the logout endpoint and emits its single response; failures propagate to the caller.
 */
internal suspend fun logout(
    collector: FlowCollector<PtResponse>,
    repository: AuthenticationRepositoryImp,
) {
    val response = repository.authApi.logout()
    collector.emit(response)
}

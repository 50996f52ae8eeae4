package auth.repository.continuations

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Calls the logout endpoint and emits its single response; failures propagate to the caller.
 */
internal suspend fun logout(
    collector: FlowCollector<PtResponse<*>>,
    repository: AuthenticationRepositoryImpl,
) {
    val response = repository.authApi.logout()
    collector.emit(response)
}

/**
 * The flow block that the repository builds: calls logout with its captured arguments (the
 * completion is null, as a suspend lambda's constructor takes one).
 */
class LogoutContinuation(private val repository: AuthenticationRepositoryImpl, completion: Continuation<*>?) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) = logout(collector, repository)
}

package auth.repository.continuations

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Registers using only the phone number and emits the single response from the endpoint.
 */
internal suspend fun register(
    collector: FlowCollector<PtResponse<*>>,
    repository: AuthenticationRepositoryImpl,
    phoneNumber: String,
) {
    val response = repository.authApi.register(phoneNumber)
    collector.emit(response)
}

/**
 * The flow block that the repository builds: calls register with its captured arguments (the
 * completion is null, as a suspend lambda's constructor takes one).
 */
class RegisterContinuation(private val repository: AuthenticationRepositoryImpl, private val phoneNumber: String, completion: Continuation<*>?) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) = register(collector, repository, phoneNumber)
}

package auth.repository.continuations

import ir.pt.authentication.data.model.login.LoginRequest
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Sends one login request built from the given credentials and emits the response once to the
 * collector.
 */
internal suspend fun login(
    collector: FlowCollector<PtResponse<*>>,
    repository: AuthenticationRepositoryImpl,
    username: String,
    password: String
) {
    val loginRequest = LoginRequest(password = password, username = username)
    val response = repository.authApi.login(loginRequest)
    collector.emit(response)
}

/**
 * The flow block that the repository builds: calls login with its captured arguments (the
 * completion is null, as a suspend lambda's constructor takes one).
 */
class LoginContinuation(private val repository: AuthenticationRepositoryImpl, private val password: String, private val username: String, completion: Continuation<*>?) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) = login(collector, repository, username, password)
}

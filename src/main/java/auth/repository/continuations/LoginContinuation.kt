package auth.repository.continuations

import ir.pt.authentication.data.model.login.LoginRequest
import ir.pt.authentication.data.repository.AuthenticationRepositoryImp
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sends one login request built from the given credentials and emits the response once to the
 * collector.
 */
internal suspend fun login(
    collector: FlowCollector<PtResponse>,
    repository: AuthenticationRepositoryImp,
    username: String,
    password: String
) {
    val loginRequest = LoginRequest(username, password)
    val response = repository.authApi.login(loginRequest)
    collector.emit(response)
}

package auth.repository.continuations

import ir.pt.authentication.data.model.forgetpassword.ForgetPassword
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Sends the user name and email as one forget-password request, then emits exactly one response to
 * the collector.
 */
internal suspend fun preForgetPassword(
    collector: FlowCollector<PtResponse<*>>,
    repository: AuthenticationRepositoryImpl,
    userName: String,
    email: String,
) {
    val forgetPassword = ForgetPassword(userName, email)
    val response = repository.authApi.preForgetPassword(forgetPassword)
    collector.emit(response)
}

/**
 * The flow block that the repository builds: calls preForgetPassword with its captured arguments (the
 * completion is null, as a suspend lambda's constructor takes one).
 */
class PreForgetPasswordContinuation(private val repository: AuthenticationRepositoryImpl, private val userName: String, private val email: String, completion: Continuation<*>?) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) = preForgetPassword(collector, repository, userName, email)
}

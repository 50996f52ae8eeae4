package auth.repository.continuations

import ir.pt.authentication.data.model.forgetpassword.ForgetPassword
import ir.pt.authentication.data.repository.AuthenticationRepositoryImp
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sends the user name and email as one forget-password request, then emits exactly one response to
 * the collector.
 */
internal suspend fun preForgetPassword(
    collector: FlowCollector<PtResponse>,
    repository: AuthenticationRepositoryImp,
    userName: String,
    email: String,
) {
    val forgetPassword = ForgetPassword(userName, email)
    val response = repository.authApi.preForgetPassword(forgetPassword)
    collector.emit(response)
}

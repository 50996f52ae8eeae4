/*
 * Two suspend function objects used as flow bodies. Each makes one call on the repository's auth
 * API and emits its response once. Both send the same request model with pc set to null, and the
 * login one also adds the code.
 */
package auth.repository.continuations

import ir.pt.authentication.data.model.forgetpassword.ForgetPassword
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

/** The flow block of the sign-in code's request: asks the gateway to text a code to the mobile number. */
class SendOtpContinuation(private val repository: AuthenticationRepositoryImpl, private val phoneNumber: String) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    /**
     * An exception from the call reaches the flow's collector rather than being emitted.
     */
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) =
        collector.emit(repository.authApi.sendOtp(ForgetPassword(pc = null, mobile = phoneNumber)))
}

/** The flow block of the sign-in by code: emits the gateway's token for the mobile number and its texted code. */
class OtpLoginContinuation(private val repository: AuthenticationRepositoryImpl, private val phoneNumber: String, private val code: String) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) =
        collector.emit(repository.authApi.otpLogin(ForgetPassword(pc = null, mobile = phoneNumber, code = code)))
}

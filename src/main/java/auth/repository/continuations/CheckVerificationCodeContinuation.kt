package auth.repository.continuations

import ir.pt.authentication.data.model.forgetpassword.ForgetPassword
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Sends the personal code as pc and the verification code as code, then emits the
 * response.
 */
class CheckVerificationCodeContinuation(
	private val repository: AuthenticationRepositoryImpl,
	private val personalCode: String,
	private val verificationCode: String, completion: Continuation<*>?
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
	override suspend operator fun invoke(
		flowCollector: FlowCollector<PtResponse<*>>
	) {
		// Named arguments keep the two strings in the right ForgetPassword fields, unlike the
		// positional call used for forgetPassword.
		flowCollector.emit(repository.authApi.checkVerificationCode(
			ForgetPassword(
				pc = personalCode,
				code = verificationCode
			)
		))
	}
}

package auth.repository.continuations

import ir.pt.authentication.data.model.forgetpassword.ForgetPassword
import ir.pt.authentication.data.repository.AuthenticationRepositoryImp
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sends the personal code as codeMeli and the verification code as randomCode, then emits the
 * response.
 */
class CheckVerificationCodeContinuation(
	private val repository: AuthenticationRepositoryImp,
	private val personalCode: String,
	private val verificationCode: String
) {
	suspend operator fun invoke(
		flowCollector: FlowCollector<PtResponse>
	) {
		// Named arguments keep the two strings in the right ForgetPassword fields, unlike the
		// positional call used for forgetPassword.
		flowCollector.emit(repository.api.checkVerificationCode(
			ForgetPassword(
				codeMeli = personalCode,
				randomCode = verificationCode
			)
		))
	}
}

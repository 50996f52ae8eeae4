package auth.repository.continuations

import ir.pt.authentication.data.model.forgetpassword.ForgetPassword
import ir.pt.authentication.data.repository.AuthenticationRepositoryImp
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Starts password recovery with the identifying details and emits the single api response.
 */
class ForgetPasswordContinuation(
	private val repository: AuthenticationRepositoryImp,
	private val personalCode: String,
	private val phone: String,
	private val email: String,
	private val birthDate: String
) {
	suspend operator fun invoke(
		flowCollector: FlowCollector<PtResponse>
	) {
		// Arguments are positional, so their order must match the ForgetPassword constructor.
		flowCollector.emit(repository.api.forgetPassword(
			ForgetPassword(
				personalCode,
				phone,
				email,
				birthDate
			)
		))
	}
}

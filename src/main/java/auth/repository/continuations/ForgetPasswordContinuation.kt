/*
 * Invoking this suspending block sends the personal code, phone, email and birth date through
 * authApi.forgetPassword and emits the single response.
 */
package auth.repository.continuations

import ir.pt.authentication.data.model.forgetpassword.ForgetPassword
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class ForgetPasswordContinuation(
	private val repository: AuthenticationRepositoryImpl,
	private val personalCode: String,
	private val phone: String,
	private val email: String,
	private val birthDate: String, completion: Continuation<*>?
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
	override suspend operator fun invoke(
		flowCollector: FlowCollector<PtResponse<*>>
	) {
		// Arguments are positional, so this order must match the order of ForgetPassword's
		// constructor parameters.
		flowCollector.emit(repository.authApi.forgetPassword(
			ForgetPassword(
				personalCode,
				phone,
				email,
				birthDate
			)
		))
	}
}

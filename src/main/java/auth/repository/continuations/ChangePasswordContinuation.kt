/*
 * Invoking this suspending block posts the current and new passwords through the repository's
 * authApi and emits the one response to the flow collector.
 */
package auth.repository.continuations

import ir.pt.authentication.data.model.changepassword.ChangePasswordRequest
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class ChangePasswordContinuation(
	private val repository: AuthenticationRepositoryImpl,
	private val currentPassword: String,
	private val newPassword: String, completion: Continuation<*>?
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
	override suspend operator fun invoke(
		flowCollector: FlowCollector<PtResponse<*>>
	) {
		// If changePassword throws, emit is never reached.
		flowCollector.emit(repository.authApi.changePassword(
			ChangePasswordRequest(currentPassword, newPassword)
		))
	}
}

package auth.repository.continuations

import ir.pt.authentication.data.model.changepassword.ChangePasswordRequest
import ir.pt.authentication.data.repository.AuthenticationRepositoryImp
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sends the current and new password to the api in one request and emits the raw response to the
 * collector.
 */
class ChangePasswordContinuation(
	private val repository: AuthenticationRepositoryImp,
	private val currentPassword: String,
	private val newPassword: String
) {
	/**
	 * Emits exactly one response; a failing api call throws into the collecting flow.
	 */
	suspend operator fun invoke(
		flowCollector: FlowCollector<PtResponse>
	) {
		flowCollector.emit(repository.api.changePassword(
			ChangePasswordRequest(currentPassword, newPassword)
		))
	}
}

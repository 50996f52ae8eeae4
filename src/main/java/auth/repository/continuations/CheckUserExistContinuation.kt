package auth.repository.continuations

import ir.pt.authentication.data.repository.AuthenticationRepositoryImp
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Looks up a user by personal code through getTham and emits the single response.
 */
class CheckUserExistContinuation(
	private val repository: AuthenticationRepositoryImp,
	private val personalCode: String
) {
	suspend operator fun invoke(
		flowCollector: FlowCollector<PtResponse>
	) {
		flowCollector.emit(repository.api.getTham(personalCode))
	}
}

package auth.repository.continuations

import ir.pt.authentication.data.repository.AuthenticationRepositoryImp
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches the logged-in person's info and emits the one response to the collector.
 */
class PersonalInfoContinuation(
	private val repository: AuthenticationRepositoryImp
) {
	suspend operator fun invoke(
		flowCollector: FlowCollector<PtResponse>
	) {
		flowCollector.emit(repository.api.getLoginPersonInfo())
	}
}

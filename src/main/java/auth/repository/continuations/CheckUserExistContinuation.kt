/*
 * Invoking this suspending block passes the personal code to the repository's authApi getTham call
 * and emits that one response to the flow collector.
 */
package auth.repository.continuations

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class CheckUserExistContinuation(
	private val repository: AuthenticationRepositoryImpl,
	private val personalCode: String, completion: Continuation<*>?
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
	override suspend operator fun invoke(
		flowCollector: FlowCollector<PtResponse<*>>
	) {
		flowCollector.emit(repository.authApi.getTham(personalCode))
	}
}

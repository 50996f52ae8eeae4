/*
 * Invoking this suspending block fetches the password complexity text through the repository's
 * authApi and emits that response to the flow collector, taking no input of its own.
 */
package auth.repository.continuations

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class PasswordComplexityContinuation(
	private val repository: AuthenticationRepositoryImpl, completion: Continuation<*>?
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
	override suspend operator fun invoke(
		flowCollector: FlowCollector<PtResponse<*>>
	) {
		flowCollector.emit(repository.authApi.getPasswordComplexityText())
	}
}

/*
 * Wraps the sign-in call as a suspend function over a FlowCollector, so it can serve as a flow
 * builder's body.
 */
package usecase

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * LoginViewModel's flow block: emits the repository's sign-in response for the member's name and
 * password (searchFaqs is the authentication repository's login). The completion is null, as a
 * suspend lambda's constructor takes one.
 */
class LoginFlow(completion: Continuation<*>?, private val useCase: LoginUseCase, private val username: String, private val password: String) :
    suspend (FlowCollector<PtResponse<Any?>>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<PtResponse<Any?>>) {
        // emitAll collects the repository's flow and passes each response on, in order, until that
        // flow completes; the cast is unchecked.
        collector.emitAll(useCase.repository.searchFaqs(username, password) as Flow<PtResponse<Any?>>)
    }
}

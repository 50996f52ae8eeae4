/*
 * Wraps the logout call as a suspend function over a FlowCollector, for use as a flow builder's
 * body.
 */
package usecase

import app.auth.usecase.AuthRepositoryHolderK
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * The logout flow block: relays the repository's logout responses (getHistory is the authentication
 * repository's logout call) to the collector. The completion is null, as a suspend lambda's
 * constructor takes one.
 */
@Suppress("UNCHECKED_CAST")
class LogoutRequest(completion: Continuation<*>?, private val useCase: AuthRepositoryHolderK) : suspend (FlowCollector<PtResponse<Any?>>) -> Unit {
    /**
     * emitAll relays each response of the repository's history flow, in order, until it completes;
     * the cast is unchecked.
     */
    override suspend fun invoke(collector: FlowCollector<PtResponse<Any?>>) =
        collector.emitAll(useCase.repository.history as Flow<PtResponse<Any?>>)
}

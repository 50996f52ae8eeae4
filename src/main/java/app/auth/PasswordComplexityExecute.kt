package app.auth

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collect

class PasswordComplexityExecute(completion: Continuation<*>?, private val useCaseImpl : AuthenticationFlowProvider) :
    suspend (FlowCollector<PtResponse<Any?>>) -> Unit {

    /**
     * Every value comes from getFaqs (the password rules' call) on the provider's repository. The
     * completion is null, as a suspend lambda's constructor takes one.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(collector: FlowCollector<PtResponse<Any?>>) {
        PtResponseCollector(collector).run {
            (useCaseImpl.authenticationRepository.getFaqs() as Flow<PtResponse<Any?>>)
                .collect {
                    // Each response is emitted as it arrives, with no filtering, mapping or
                    // buffering.
                    emit(it)
                }
        }
    }

    // Forwards every response to the downstream collector
    class PtResponseCollector<T>(private val collector: FlowCollector<PtResponse<T>>) : FlowCollector<PtResponse<T>> {
        /**
         * Delegates straight to the wrapped collector, so order and suspension follow the
         * downstream side.
         */
        override suspend fun emit(value: PtResponse<T>) {
            collector.emit(value)
        }
    }

}

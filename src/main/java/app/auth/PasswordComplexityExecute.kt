package app.auth

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class PasswordComplexityExecute(private val useCaseImpl : AuthenticationFlowProvider) {

    /**
     * The type parameter T is chosen by the caller, while every value comes from getFaqs on the
     * provider's repository.
     */
    suspend operator fun <T : Any> invoke(collector: FlowCollector<PtResponse<T?>>) {
        PtResponseCollector(collector).run {
            useCaseImpl.authenticationRepository.getFaqs()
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

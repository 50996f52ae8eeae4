/*
 * Collects the flow that the use case's repository returns from getOrganizationFaqs for the
 * personal code, casts it to responses of T, and relays each response unchanged to the caller's
 * collector.
 */
package app.auth.usecase

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CheckUserExistCoroutine<T : Any>(
    private val useCase: RegisterUseCase,
    private val personalCode: String
) {

    suspend operator fun invoke(flowCollector: FlowCollector<PtResponse<T>>) {
        (useCase
            .repository
            .getOrganizationFaqs(personalCode) as Flow<PtResponse<T>>)
            .collect(CheckUserExistCollector(flowCollector))
    }

    /**
     * Forwards each response, in arrival order, to the wrapped collector.
     */
    internal inner class CheckUserExistCollector<T : Any>(
        private val flowCollector: FlowCollector<PtResponse<T>>
    ) : FlowCollector<PtResponse<T>> {
        override suspend fun emit(value: PtResponse<T>) {
            val response = value
            flowCollector.emit(response)
        }
    }
}

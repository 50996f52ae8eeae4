/*
 * Collects the repository's getContactDetails flow for the personal code, cast to responses of T,
 * and passes each response unchanged to the caller's collector; invoke suspends until that flow
 * completes.
 */
package app.auth.usecase

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RegisterCoroutine<T : Any>(
    private val useCase: RegisterUseCase,
    private val personalCode: String
) {

    suspend operator fun invoke(flowCollector: FlowCollector<PtResponse<T>>) {
        (useCase
            .repository
            .getContactDetails(personalCode) as Flow<PtResponse<T>>)
            .collect(RegisterCollector(flowCollector))
    }
    /**
     * Adds no filtering or mapping, so each emission goes straight through.
     */
    internal inner class RegisterCollector<T : Any>(
        private val flowCollector: FlowCollector<PtResponse<T>>
    ) : FlowCollector<PtResponse<T>> {
        override suspend fun emit(value: PtResponse<T>) {
            val response = value
            flowCollector.emit(response)
        }
    }
}

package app.family.mapping

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * FamilyFetchInvoker: Collects the family flow of FamilyMembersUseCase into the given collector.
 */
class FamilyFetchInvoker(
    private val source: FamilyMembersUseCase
) {
    /**
     * Suspends until the repository flow completes; every response is forwarded unchanged to the
     * caller's collector.
     */
    suspend fun <T> invoke(collector: FlowCollector<PtResponse<T>>) {
        source.familyRepository.flow().collect(
            FamilyResponseCollector(collector)  // pass wrapped collector
        )
    }

    /**
     * Pure pass-through wrapper that adds no filtering or mapping of its own.
     */
    private class FamilyResponseCollector<T>(
        private val original: FlowCollector<PtResponse<T>>
    ) : FlowCollector<PtResponse<T>> {
        override suspend fun emit(value: PtResponse<T>) {
            original.emit(value)
        }
    }
}

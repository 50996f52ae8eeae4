/*
 * Passes each response from the wrapper source's organizations flow unchanged and in order to the
 * caller's collector through a relaying collector.
 */
package app.wrapper

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

class OrganizationListExecutor(
    private val useCase: MeetingListWrapper,
) {
    /**
     * Suspends until the source flow completes and rethrows any failure.
     */
    suspend fun <T> execute(collector: FlowCollector<PtResponse<T>>) {
        this.useCase.source.getOrganizations()
            .collect(
                ListResponseCollector<T>(
                    source = collector
                )
            )
    }

    class ListResponseCollector<T>(
        private val source: FlowCollector<PtResponse<T>>
    ) : FlowCollector<PtResponse<T>> {
        override suspend fun emit(value: PtResponse<T>) {
            source.emit(value)
        }
    }
}

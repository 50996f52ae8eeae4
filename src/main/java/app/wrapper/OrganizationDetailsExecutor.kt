/*
 * Collects the organization-details flow from the wrapper's source for one organization id and
 * passes each response unchanged to the caller's collector through a relaying collector.
 */
package app.wrapper

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

class OrganizationDetailsExecutor(
    private val useCase: MeetingItemWrapper,
    private val organizationId: Int,
) {
    suspend fun <T> execute(collector: FlowCollector<PtResponse<T>>) {
        useCase.source.getOrganizationDetails(organizationId).collect(
            DetailsResponseCollector<T>(
                source = collector
            )
        )
    }

    /**
     * Relays each emitted value to the wrapped collector as it is, in the order received.
     */
    class DetailsResponseCollector<T>(
        private val source: FlowCollector<PtResponse<T>>,
    ) : FlowCollector<PtResponse<T>> {
        override suspend fun emit(value: PtResponse<T>) {
            source.emit(value)
        }
    }
}

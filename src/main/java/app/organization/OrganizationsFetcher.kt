/*
 * Runs one organization search as a suspend block over a FlowCollector, for use as a flow body.
 */
package app.organization

import ir.pt.networking.model.PtResponse
import ir.pt.organization.data.model.organization.OrganizationRequest
import kotlinx.coroutines.flow.FlowCollector

internal class OrganizationsFetcher(
    private val repository: OrganizationRepository
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    /**
     * Emits exactly one response from searchOrganization.
     */
    override suspend operator fun invoke(collector: FlowCollector<PtResponse<*>>) {
        // Both OrganizationRequest arguments are null, so nothing from the caller shapes the
        // request.
        collector.emit(
            repository.organizationService.searchOrganization(
                OrganizationRequest(null, null)
            )
        )
    }
}

/*
 * Wraps the organization-details search as a suspend block over a FlowCollector, so a flow builder
 * can run it as its body. Its only state is the repository and the organization id fixed at
 * construction.
 */
package app.organization

import ir.pt.networking.model.PtResponse
import ir.pt.organization.data.model.organizationdetails.OrganizationDetailsFilter
import ir.pt.organization.data.model.organizationdetails.OrganizationDetailsRequest
import kotlinx.coroutines.flow.FlowCollector

internal class OrganizationDetailsFetcher(
    private val repository: OrganizationRepository,
    private val organizationId: Int
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    /**
     * Emits exactly one response, the result of searchOrganizationDetails filtered by the organizationId
     * given at construction.
     */
    override suspend operator fun invoke(collector: FlowCollector<PtResponse<*>>) {
        // The service call finishes before emit, so an exception from it leaves invoke with
        // nothing emitted.
        collector.emit(
            repository.organizationService.searchOrganizationDetails(
                OrganizationDetailsRequest(
                    filter = OrganizationDetailsFilter(organizationId = organizationId)
                )
            )
        )
    }
}

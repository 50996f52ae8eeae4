package app.organization

import ir.pt.networking.model.PtResponse
import ir.pt.organization.data.model.organizationdetails.OrganizationDetailsFilter
import ir.pt.organization.data.model.organizationdetails.OrganizationDetailsRequest
import kotlinx.coroutines.flow.FlowCollector

internal class OrganizationDetailsFetcher(
    private val repository: OrganizationRepository,
    private val organizationId: Int
) {
    /**
     * Emits exactly one response, the result of searchStaticPages filtered by the organizationId
     * given at construction.
     */
    suspend operator fun invoke(collector: FlowCollector<PtResponse<*>>) {
        collector.emit(
            repository.organizationService.searchStaticPages(
                OrganizationDetailsRequest(
                    organizationDetailsFilter = OrganizationDetailsFilter(organization = organizationId)
                )
            )
        )
    }
}

package app.organization

import ir.pt.networking.model.PtResponse
import ir.pt.organization.data.model.organization.OrganizationRequest
import kotlinx.coroutines.flow.FlowCollector

internal class OrganizationsFetcher(
    private val repository: OrganizationRepository
) {
    /**
     * Emits exactly one response from searchOrganizations.
     */
    suspend operator fun invoke(collector: FlowCollector<PtResponse<*>>) {
        collector.emit(
            repository.organizationService.searchOrganizations(
                OrganizationRequest(null, null)
            )
        )
    }
}

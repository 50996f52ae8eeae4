/*
 * Pairs a details filter with sorting, which defaults to a new OrganizationDetailsSorting.
 */
package ir.pt.organization.data.model.organizationdetails

data class OrganizationDetailsRequest(
    val filter: OrganizationDetailsFilter,
    val sorting: OrganizationDetailsSorting = OrganizationDetailsSorting()
)

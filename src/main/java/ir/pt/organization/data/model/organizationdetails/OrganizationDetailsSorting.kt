/*
 * Sort order for details requests; id defaults to the string desc.
 */
package ir.pt.organization.data.model.organizationdetails

data class OrganizationDetailsSorting(
    val id: String = "desc"
)

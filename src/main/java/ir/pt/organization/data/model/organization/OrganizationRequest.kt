/*
 * Paging values for an organization request; page and size may be null.
 */
package ir.pt.organization.data.model.organization

data class OrganizationRequest(
    val page: Int?,
    val size: Int?
)

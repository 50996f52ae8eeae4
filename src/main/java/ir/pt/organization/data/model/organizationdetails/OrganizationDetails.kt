/*
 * Holds one organization details record: its id, title and description text.
 */
package ir.pt.organization.data.model.organizationdetails

data class OrganizationDetails(
    val id: Int,
    val title: String,
    val description: String
)

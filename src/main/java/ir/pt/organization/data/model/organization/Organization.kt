/*
 * Holds one organization with its id, name and list of folder entries.
 */
package ir.pt.organization.data.model.organization

data class Organization(
    val id: Int,
    val name: String,
    val folders: List<OrganizationFolder>
)

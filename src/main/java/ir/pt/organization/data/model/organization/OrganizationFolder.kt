/*
 * One folder entry of an Organization, carrying only its fileUpload string.
 */
package ir.pt.organization.data.model.organization

data class OrganizationFolder(
    val fileUpload: String
)

/*
 * Pairs a numeric id with a display name for listing.
 */
package ir.pt.contactus.data.model.organizationfaq

data class OrganizationFaq(
    val id: Int,
    val name: String,
)

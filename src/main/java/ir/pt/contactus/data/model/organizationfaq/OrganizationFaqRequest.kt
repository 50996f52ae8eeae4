/*
 * Wraps an OrganizationFaqFilter, so a no-argument instance already carries the default type key.
 */
package ir.pt.contactus.data.model.organizationfaq

data class OrganizationFaqRequest(
    val filter: OrganizationFaqFilter = OrganizationFaqFilter(),
)

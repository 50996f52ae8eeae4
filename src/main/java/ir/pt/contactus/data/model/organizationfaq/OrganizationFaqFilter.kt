/*
 * Filters by type; Gson writes "type.key", which defaults to "category_type_faq".
 */
package ir.pt.contactus.data.model.organizationfaq

import com.google.gson.annotations.SerializedName

data class OrganizationFaqFilter(
    @SerializedName("type.key") val typeKey: String = "category_type_faq",
)

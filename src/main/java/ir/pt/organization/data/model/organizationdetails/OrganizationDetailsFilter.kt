/*
 * Gson serializes these fields under the dotted keys type.key and organization.id; typeKey
 * defaults to static_page_about, so only organizationId must be given.
 */
package ir.pt.organization.data.model.organizationdetails

import com.google.gson.annotations.SerializedName

data class OrganizationDetailsFilter(
    @SerializedName("type.key")
    val typeKey: String = "static_page_about",
    @SerializedName("organization.id")
    val organizationId: Int
)

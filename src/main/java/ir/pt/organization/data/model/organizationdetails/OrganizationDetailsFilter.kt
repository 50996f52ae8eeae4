package ir.pt.organization.data.model.organizationdetails

import com.google.gson.annotations.SerializedName as NameAlias

/**
 * Aliases map fields to dotted names; typeKey defaults to "static_page_about".
 */
data class OrganizationDetailsFilter(
    @NameAlias("type.key")
    val typeKey: String = "static_page_about",
    @NameAlias("organization.id")
    val organizationId: Int
)

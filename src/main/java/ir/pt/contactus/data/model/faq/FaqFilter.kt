/*
 * Filters questions by category; Gson writes the field under the dotted key "category.id".
 */
package ir.pt.contactus.data.model.faq

import com.google.gson.annotations.SerializedName

data class FaqFilter(
    @SerializedName("category.id") val categoryId: Int,
)

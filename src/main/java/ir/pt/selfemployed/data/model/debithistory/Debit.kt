/*
 * Describes one debit record for Gson mapping; dates stay as unparsed strings, and the two title
 * fields read JSON keys whose names differ from the property names.
 */
package ir.pt.selfemployed.data.model.debithistory

import com.google.gson.annotations.SerializedName

data class Debit(
    val id: Int,
    val debitAmount: Int,
    val debitDeclaraionDate: String,
    val installmentCount: Int,
    val firstDueDate: String,
    val debitDesc: String,
    @SerializedName("debitType_title")
    val debitTypeTitle: String,
    @SerializedName("payState_title")
    val payStateTitle: String,
    val debitRemainAmount: Int
) {
}

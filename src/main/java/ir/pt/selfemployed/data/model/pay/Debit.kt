package ir.pt.selfemployed.data.model.pay

import com.google.gson.annotations.SerializedName

/**
 * Amounts and dates stay strings as received, except payAmount, which is numeric. SerializedName keys
 * must match the wire names exactly, typos included.
 */
data class Debit(
    val debitAmount: String,
    @SerializedName("debitType_title")
    val debitTypeTitle: String,
    @SerializedName("payState_title")
    val payStateTitle: String,
    @SerializedName("debitDeclaraionDate")
    val debitDeclarationDate: String,
    @SerializedName("dueDate_fa")
    val dueDateFa: String,
    @SerializedName("amount_s")
    val payAmount: Long,
    val firstDueDate: String,
    val debitRemainAmount: String,
    val installmentCount: String,
    val debitDesc: String
)

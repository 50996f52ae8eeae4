package ir.pt.selfemployed.data.model.pay

import com.google.gson.annotations.SerializedName as NameAlias

/**
 * Amounts and dates stay strings as received, except payAmount, which is numeric. NameAlias keys
 * must match the wire names exactly, typos included.
 */
data class Debit(
    val debitAmount: String,
    @NameAlias("debitType_title")
    val debitTypeTitle: String,
    @NameAlias("payState_title")
    val payStateTitle: String,
    @NameAlias("debitDeclaraionDate")
    val debitDeclarationDate: String,
    @NameAlias("dueDate_fa")
    val dueDateFa: String,
    @NameAlias("amount_s")
    val payAmount: Long,
    val firstDueDate: String,
    val debitRemainAmount: String,
    val installmentCount: String,
    val debitDesc: String
)

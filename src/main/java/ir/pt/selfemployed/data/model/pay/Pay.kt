/*
 * Payment summary read by Gson through the SerializedName keys; debt, amount and debitList are
 * nullable, but credit is not.
 */
package ir.pt.selfemployed.data.model.pay

import com.google.gson.annotations.SerializedName

data class Pay(
    @SerializedName("Bedehi")
    val debt: Long?,
    @SerializedName("Bestankari")
    val credit: Long,
    @SerializedName("qabelePrdakht")
    val amount: Long?,
    val debitList: List<Debit>?
)

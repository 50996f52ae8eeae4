package ir.pt.selfemployed.data.model.pay

import com.google.gson.annotations.SerializedName as NameAlias

/**
 * Only credit is required; debt, amount and debitList may be null, so callers must handle absent
 * values.
 */
data class Pay(
    @NameAlias("Bedehi")
    val debt: Long?,
    @NameAlias("Bestankari")
    val credit: Long,
    @NameAlias("qabelePrdakht")
    val amount: Long?,
    val debitList: List<Debit>?
)

package ir.pt.selfemployed.data.model.payhistory

import com.google.gson.annotations.SerializedName as NameAlias

/**
 * Field names map to the serialized keys given by NameAlias; referenceNumber may be absent.
 */
data class PayHistoryDetails(
    @NameAlias("transaction_date")
    val transactionDate: String,

    @NameAlias("ref_num")
    val referenceNumber: String?,

    @NameAlias("payed_amount")
    val payedAmount: String,

    @NameAlias("track_num")
    val trackNumber: String,

    @NameAlias("codm")
    val nationalCode: String,
)

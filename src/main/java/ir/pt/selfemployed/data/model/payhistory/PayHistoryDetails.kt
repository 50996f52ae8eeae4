package ir.pt.selfemployed.data.model.payhistory

import com.google.gson.annotations.SerializedName

/**
 * Field names map to the serialized keys given by SerializedName; referenceNumber may be absent.
 */
data class PayHistoryDetails(
    @SerializedName("transaction_date")
    val transactionDate: String,

    @SerializedName("ref_num")
    val referenceNumber: String?,

    @SerializedName("payed_amount")
    val payedAmount: String,

    @SerializedName("track_num")
    val trackNumber: String,

    @SerializedName("codm")
    val nationalCode: String,
)

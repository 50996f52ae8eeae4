package ir.pt.bankaccountmanagement.data.model

import com.google.gson.annotations.SerializedName

/**
 * SerializedName ties each property to its payload key, so renaming a property does not change the key
 * it reads.
 */
data class PersonBankAccount(
    @SerializedName("bankname")
    val bankName: String,
    @SerializedName("branchname")
    val branchName: String,
    @SerializedName("csho")
    val branchCode: String,
    @SerializedName("nhsb")
    val type: String,
    @SerializedName("shsb")
    val code: String
)

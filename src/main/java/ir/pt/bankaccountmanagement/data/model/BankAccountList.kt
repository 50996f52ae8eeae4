package ir.pt.bankaccountmanagement.data.model

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps the payload keys accountTypeModels and bankModels to these properties.
 */
data class BankAccountList(
    @SerializedName("accountTypeModels")
    val accountType: List<Type>,
    @SerializedName("bankModels")
    val banks: List<Type>
)

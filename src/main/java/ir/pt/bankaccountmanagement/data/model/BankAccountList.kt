package ir.pt.bankaccountmanagement.data.model

import com.google.gson.annotations.SerializedName as NameAlias

/**
 * NameAlias maps the payload keys accountTypeModels and bankModels to these properties.
 */
data class BankAccountList(
    @NameAlias("accountTypeModels")
    val accountType: List<Type>,
    @NameAlias("bankModels")
    val banks: List<Type>
)

package ir.pt.bankaccountmanagement.data.model

import com.google.gson.annotations.SerializedName as NameAlias

/**
 * NameAlias ties each property to its payload key, so renaming a property does not change the key
 * it reads.
 */
data class PersonBankAccount(
    @NameAlias("bankname")
    val bankName: String,
    @NameAlias("branchname")
    val branchName: String,
    @NameAlias("csho")
    val branchCode: String,
    @NameAlias("nhsb")
    val type: String,
    @NameAlias("shsb")
    val code: String
)

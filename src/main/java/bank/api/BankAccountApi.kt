/*
 * Declares Retrofit POST endpoints for bank account data. Both calls send no request body and
 * suspend until the wrapped response arrives. Each path begins with a slash, so it replaces any
 * path in the base URL.
 */
package bank.api

import retrofit2.http.POST
import ir.pt.bankaccountmanagement.data.model.BankAccountList
import ir.pt.bankaccountmanagement.data.model.PersonBankAccount
import ir.pt.networking.model.BaseResponseAsData
import ir.pt.networking.model.PtResponse

interface BankAccountApi {
    @POST("/gateway/payehResource/bank/getBankAccountList")
    suspend fun fetchBankAccountList(): PtResponse<BaseResponseAsData<BankAccountList>>

    @POST("/gateway/payehResource/common/getPersonBankAccount")
    suspend fun fetchPersonBankAccount(): PtResponse<BaseResponseAsData<PersonBankAccount>>
}

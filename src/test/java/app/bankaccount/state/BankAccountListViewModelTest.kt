/*
 * Drives BankAccountListViewModel over a Retrofit that is already signed in against StubGateway.
 * It starts both loads together and reads the bank titles and the member's account code only after
 * both statuses reach SUCCESS.
 */
package app.bankaccount.state

import app.data.ComplaintsApiHolder
import app.data.ContactUsApiHolder
import bank.api.BankAccountApi
import bankaccount.repository.BankAccountManagementRepositoryImp
import factories.signedInRetrofit
import ir.pt.sata.data.service.StubGateway
import loan.data.LoadState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import factories.idleUntil

/**
 * Loads the banks to choose from and the signed-in member's own account through the bank account
 * view model, its repository and API against the local gateway stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class BankAccountListViewModelTest {

    @Test
    fun loadsTheBanksAndTheMembersAccount() = StubGateway().use {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("sata", 0)
        val repository = BankAccountManagementRepositoryImp(signedInRetrofit(preferences).create(BankAccountApi::class.java))
        // Both holders wrap the same repository, so the two loads go through one BankAccountApi
        // instance.
        val viewModel = BankAccountListViewModel(ComplaintsApiHolder(repository), ContactUsApiHolder(repository))
        viewModel.loadBankAccountList()
        viewModel.loadPersonBankAccount()
        // The two loads finish independently, so waiting on only one status could read the other
        // part of the state before it has arrived.
        idleUntil {
            val state = viewModel.currentState
            state.viewStatus == LoadState.SUCCESS && state.personalBankViewStatus == LoadState.SUCCESS
        }

        assertEquals(listOf("ملی", "تجارت", "پست بانک"), viewModel.currentState.bankAccountList?.banks?.map { it.title })
        assertEquals("0103948571002", viewModel.currentState.personBankAccount?.code)
    }
}

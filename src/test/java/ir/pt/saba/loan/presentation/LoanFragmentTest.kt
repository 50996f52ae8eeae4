/*
 * Shows LoanFragment directly in an activity while signed in. It waits for the LoanAdapter's list
 * before reading the type title of the first loan.
 */
package ir.pt.saba.loan.presentation

import factories.signedInRetrofit
import ir.pt.sata.data.service.StubGateway
import loan.adapter.LoanAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import factories.idleUntil
import factories.showInActivity

/**
 * The loan screen lists the loans that the gateway stand-in offers to choose from
 * (loan/findListByIsSelected).
 */
@RunWith(RobolectricTestRunner::class)
class LoanFragmentTest {

    @Test
    fun listsTheLoansOfTheGateway() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = LoanFragment()
        showInActivity(fragment)

        val adapter = fragment.binding.loanList.adapter as LoanAdapter
        // Waiting on currentList covers both the background load and the list update. Index 0 is
        // read only after the list is non-empty.
        idleUntil { adapter.currentList.isNotEmpty() }

        assertEquals("وام ضروری", adapter.currentList[0].loanType.title)
    }
}

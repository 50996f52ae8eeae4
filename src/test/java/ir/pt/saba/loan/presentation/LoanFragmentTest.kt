package ir.pt.saba.loan.presentation

import androidx.fragment.app.FragmentActivity
import factories.signedInRetrofit
import ir.pt.sata.data.service.StubGateway
import loan.adapter.LoanAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import factories.idleUntil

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
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = LoanFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val adapter = fragment.binding.loanList.adapter as LoanAdapter
        idleUntil { adapter.currentList.isNotEmpty() }

        assertEquals("وام ضروری", adapter.currentList[0].loanType.title)
    }
}

/*
 * Reaches the loan history the way a user would: the services destination, its pension tab, the
 * fifth service row, then the loan list's history button. Each hop waits on the fragment manager's
 * primary navigation fragment, or on a view being drawn, before using it. The history is checked
 * against the LoanHistoryAdapter twice, before and after the cancel. Rows are read through
 * RowLoanHistoryItemBinding.bind on the drawn children.
 */
package ir.pt.saba.loan.presentation.fragments.loanhistory

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import factories.asMember
import factories.idleUntil
import factories.navigateTo
import factories.signedInRetrofit
import ir.pt.saba.loan.databinding.RowLoanHistoryItemBinding
import ir.pt.saba.loan.presentation.LoanFragment
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import loan.adapter.LoanAdapter
import loan.adapter.LoanHistoryAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The loan screen's history, opened from MainActivity's navigation (Services, Loan, history), lists the member's requests
 * with a cancel on the pending one only; cancelling it sends the text message and the reloaded
 * list shows it cancelled, with no cancel left.
 */
@RunWith(RobolectricTestRunner::class)
class LoanHistoryFragmentTest {

    @Test
    fun cancelsAPendingLoanRequest() = StubGateway().use { gateway ->
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        asMember {
            val services = navigateTo<Fragment>(R.id.navigation_services)
            // the pension tab's page of the main services, whose fifth is the loan
            services.requireActivity().findViewById<TabLayout>(R.id.services_tab)!!.getTabAt(1)!!.select()
            // The page fragment is looked up by the tag "f0" and used only once its view exists.
            idleUntil { services.childFragmentManager.findFragmentByTag("f0")?.view != null }
            val rows = services.childFragmentManager.findFragmentByTag("f0")!!.requireView().findViewById<RecyclerView>(R.id.rv_services)!!
            // Position 4 is the fifth service, and it is clicked only after its holder has been
            // bound.
            idleUntil { rows.findViewHolderForAdapterPosition(4) != null }
            rows.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
            idleUntil { services.parentFragmentManager.primaryNavigationFragment is LoanFragment }
            val loans = services.parentFragmentManager.primaryNavigationFragment as LoanFragment
            // The history button is pressed only after the loan list has loaded.
            idleUntil { (loans.binding.loanList.adapter as LoanAdapter).currentList.isNotEmpty() }
            loans.binding.historyButton.performClick()
            idleUntil { loans.parentFragmentManager.primaryNavigationFragment is LoanHistoryFragment }
            val history = loans.parentFragmentManager.primaryNavigationFragment as LoanHistoryFragment
            val list = history.binding.historyList
            val adapter = list.adapter as LoanHistoryAdapter
            // Both the data and the drawn rows must number two, because the row helper binds drawn
            // children by index.
            idleUntil { adapter.currentList.size == 2 && list.childCount == 2 }
            // Binds the drawn child at position. This matches adapter order only while both rows
            // are on screen.
            fun row(position: Int) = RowLoanHistoryItemBinding.bind(list.getChildAt(position))

            // the latest request is pending (state 1), the older one paid (state 5)
            assertEquals(listOf(1, 5), adapter.currentList.map { it.requestStatus })
            assertEquals(View.VISIBLE, row(0).cancelButton.visibility)
            assertEquals(View.GONE, row(1).cancelButton.visibility)

            row(0).cancelButton.performClick()
            // The wait needs both the text message and a reloaded list whose first request is no
            // longer pending, because either one can arrive before the other.
            idleUntil { gateway.lastLine?.startsWith("SMS to 09121234567") == true && adapter.currentList[0].requestStatus != 1 }

            // The message body after the prefix must be the app's loan-removal text.
            assertEquals(app.getString(R.string.yourLoanRequestWasRemovedNumberRetirementOrganizationArmy),
                gateway.lastLine?.removePrefix("SMS to 09121234567: "))
            assertEquals("لغو شده", adapter.currentList[0].requestStatusLabel)
            // After the reload the cancel button follows the new status, so on the cancelled
            // request it is hidden.
            assertEquals(View.GONE, row(0).cancelButton.visibility)
        }
    }
}

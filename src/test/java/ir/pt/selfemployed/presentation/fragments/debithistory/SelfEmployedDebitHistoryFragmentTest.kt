/*
 * Signs in through signedInRetrofit with the app's shared preferences and navigates to the debit
 * history destination. It then waits until the DebitHistoryAdapter's current list is non-empty and
 * checks the debit descriptions in order. StubGateway is opened with use, so it is closed when the
 * test ends, even on failure.
 */
package ir.pt.selfemployed.presentation.fragments.debithistory

import factories.idleUntil
import factories.navigateTo
import factories.signedInRetrofit
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import ir.pt.selfemployed.data.model.debithistory.Debit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.adapter.DebitHistoryAdapter

/**
 * The self-employed member's debit records, opened from the main screen's navigation with no debit
 * type chosen, list all of the member's debits from the gateway stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SelfEmployedDebitHistoryFragmentTest {

    @Test
    fun listsAllTheMembersDebits() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = navigateTo<SelfEmployedDebitHistoryFragment>(R.id.fragment_self_employed_debit_history)

        val adapter = fragment.binding.list.adapter as DebitHistoryAdapter
        // currentList changes only after a list is submitted, so polling it waits for the loaded
        // debits rather than for the empty first state.
        idleUntil { adapter.currentList.isNotEmpty() }

        // The cast shows that the adapter's list is typed wider than Debit, and an item of another
        // type would fail here.
        assertEquals(listOf("حق بیمه سال ۱۴۰۱", "جریمه تأخیر پرداخت"), adapter.currentList.map { (it as Debit).debitDesc })
    }
}

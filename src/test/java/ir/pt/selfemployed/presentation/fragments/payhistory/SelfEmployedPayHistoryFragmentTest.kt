/*
 * Navigates to the pay history after signing in, waits for rows to be laid out, and checks that
 * the adapter holds two payments. Clicking a row navigates within the same host, so the test waits
 * until the host's primary navigation fragment is the details fragment. It then checks both the
 * controller's current destination and the tracking text the details show.
 */
package ir.pt.selfemployed.presentation.fragments.payhistory

import androidx.navigation.fragment.NavHostFragment
import factories.idleUntil
import factories.navigateTo
import factories.signedInRetrofit
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import ir.pt.selfemployed.presentation.fragments.payhistorydetails.SelfEmployedPayHistoryDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The self-employed member's pay history, opened from the main screen's navigation, lists the
 * member's payments from the gateway stand-in, the latest first; a row opens that payment's details.
 */
@RunWith(RobolectricTestRunner::class)
class SelfEmployedPayHistoryFragmentTest {

    @Test
    fun listsThePaymentsAndOpensOnesDetails() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = navigateTo<SelfEmployedPayHistoryFragment>(R.id.fragment_self_employed_pay_history)

        val list = fragment.binding.list
        // childCount counts laid-out views, so this waits for binding and not just for the data.
        idleUntil { list.childCount > 0 }
        assertEquals(2, list.adapter?.itemCount)

        // Child 1 is the second row, which with the latest first is the older payment. Its
        // tracking text is the one checked below.
        list.getChildAt(1).performClick()
        val host = fragment.parentFragmentManager
        // The navigation's fragment transaction finishes only as the looper runs, so the host's
        // primary fragment is polled.
        idleUntil { host.primaryNavigationFragment is SelfEmployedPayHistoryDetailsFragment }
        val details = host.primaryNavigationFragment as SelfEmployedPayHistoryDetailsFragment
        assertEquals(R.id.fragment_self_employed_pay_history_details, NavHostFragment.findNavController(details).currentDestination?.id)
        assertEquals("SP-40021", details.binding.tracking.text.toString())
    }
}

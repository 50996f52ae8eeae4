/*
 * Shows the pay fragment in a host activity after signing in, then waits for the unpaid debits to
 * reach the PayAdapter. The first test checks the row count and the debt text. The second taps
 * pay, waits for the activity to record a started activity, and checks that the button is enabled
 * again. Each test opens its own StubGateway with use, so no gateway state crosses between tests.
 */
package ir.pt.selfemployed.presentation.fragments.pay

import factories.signedInRetrofit
import factories.showInActivity
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ui.adapter.PayAdapter

/**
 * The self-employed pay screen opens with the member's unpaid debits from the gateway stand-in and
 * their debt in the amount field; once a payment request has ended its pay button can be tapped
 * again.
 */
@RunWith(RobolectricTestRunner::class)
class SelfEmployedPayFragmentTest {

    @Test
    fun showsTheUnpaidDebitsAndTheDebt() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = SelfEmployedPayFragment()
        showInActivity(fragment)

        val adapter = fragment.binding.list.adapter as PayAdapter
        StubGateway.idleUntil { adapter.currentList.isNotEmpty() }

        assertEquals(2, adapter.currentList.size)
        // The debt text is compared as an ungrouped number, unlike the comma-grouped amounts of
        // the salary screen.
        assertEquals("15500000", fragment.binding.debit.text.toString())
    }

    @Test
    fun thePayButtonCanBeTappedAgainOnceARequestEnds() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = SelfEmployedPayFragment()
        val activity = showInActivity(fragment)
        val adapter = fragment.binding.list.adapter as PayAdapter
        StubGateway.idleUntil { adapter.currentList.isNotEmpty() }

        fragment.binding.payButton.performClick()
        // the answer opens the payment page
        StubGateway.idleUntil { shadowOf(activity).peekNextStartedActivity() != null }

        // peekNextStartedActivity leaves the recorded intent in place. The button is checked only
        // after the answer has opened the page, when the request has ended.
        assertTrue(fragment.binding.payButton.isEnabled)
    }
}

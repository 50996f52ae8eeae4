/*
 * Checks that the marriage screen's submit, pressed with no status chosen, ends with the status
 * warning somewhere in its view tree. A StubGateway stays open for the whole test through use. The
 * app's shared preferences go to signedInRetrofit before the fragment is shown, so the screen's
 * calls go out signed in.
 */
package ir.pt.marriage.presentation

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import factories.signedInRetrofit
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import factories.idleUntil
import factories.showInActivity

/**
 * The marriage screen's submit asks the gateway stand-in for the member's unpaid marriage items
 * (type "E"); once it answers, a submit without a chosen status is turned back with its warning.
 */
@RunWith(RobolectricTestRunner::class)
class MarriageFragmentTest {

    /**
     * Collects the text of every TextView under view, depth first in child order. Any other kind
     * of leaf adds nothing, so a layout with no TextView gives an empty list.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun warnsAfterTheGatewayAnswersWhenNoStatusIsChosen() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = MarriageFragment()
        showInActivity(fragment)

        fragment.binding.submitButton.performClick()
        val warning = app.getString(R.string.error_message_the_treatment_status_of_the_husband_and_wife_should_be_determined)
        // The same membership check is repeated as an assertion below, so the test still fails
        // there if this wait returns without the warning.
        idleUntil { warning in texts(fragment.binding.root) }

        assertTrue(warning in texts(fragment.binding.root))
    }
}

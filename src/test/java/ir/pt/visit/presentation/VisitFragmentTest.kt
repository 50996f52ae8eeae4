/*
 * Drives the visit form end to end inside one StubGateway session, which use closes when the block
 * ends, even when an assertion throws. After signing in and entering as a member, the test opens
 * the form and first proves that saving is refused without an address. It then fills the address,
 * type and season rows, waits for the view model's visit list, saves, and follows the history
 * button to the history screen. Each step waits for its effect before the next, and the tracking
 * id read after saving is the one looked up in the history list.
 */
package ir.pt.visit.presentation

import androidx.navigation.fragment.NavHostFragment
import app.visit.adapter.VisitHistoryAdapter
import factories.asMember
import factories.idleUntil
import factories.navigateTo
import factories.signedInRetrofit
import factories.texts
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import ir.pt.visit.presentation.fragments.history.VisitHistoryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import visit.ui.AddressViewHolder
import visit.ui.DateViewHolder
import visit.ui.SubmitViewHolder
import visit.ui.TypeViewHolder

/**
 * The visit form, opened from MainActivity's navigation: a save without an address is refused with
 * the form's message; with an address, the type and the season, the season's visits with room are
 * asked for, the request is registered at the gateway stand-in, the text message goes out and the
 * request shows in the history.
 */
@RunWith(RobolectricTestRunner::class)
class VisitFragmentTest {

    @Test
    fun filesAVisitRequest() = StubGateway().use { gateway ->
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        asMember {
            val fragment = navigateTo<VisitFragment>(R.id.fragment_visit)
            val rows = fragment.binding.rvVisit
            // Rows are used only after this text appears in the list, so their holders are bound
            // to loaded data.
            idleUntil { "قم" in texts(rows) }
            // the form is taller than the window: a row is scrolled to before it is used
            fun row(position: Int): Any? {
                // findViewHolderForAdapterPosition gives null for a position that is not laid out,
                // so after scrolling the test waits until the holder exists and then reads it
                // again. A position holding another row type makes the cast at the call fail with
                // ClassCastException.
                rows.scrollToPosition(position)
                idleUntil { rows.findViewHolderForAdapterPosition(position) != null }
                return rows.findViewHolderForAdapterPosition(position)
            }

            (row(7) as SubmitViewHolder).binding.btnVisitSubmit.performClick()
            // Saving with the address row still empty comes first. The message is looked up from
            // resources and must show in the fragment's views before any field is filled.
            val refused = app.getString(R.string.error_message_address_can_not_be_empty)
            idleUntil { refused in texts(fragment.binding.root) }
            assertTrue(refused in texts(fragment.binding.root))

            (row(3) as AddressViewHolder).binding.edtVisitAddress.setText("قم، خیابان ارم")
            (row(4) as TypeViewHolder).binding.psVisitType.selectItemByIndex(0)
            (row(5) as DateViewHolder).binding.psVisitSeason.selectItemByIndex(0)
            // Picking type and season makes the view model ask for visits. The check below needs a
            // non-empty list, because all on an empty list is true.
            idleUntil { fragment.viewModel.currentState().visit.isNotEmpty() }
            assertTrue(fragment.viewModel.currentState().visit.all { it.capacity > 0 })
            (row(7) as SubmitViewHolder).binding.btnVisitSubmit.performClick()
            // Waits until the gateway's last line reports the text message that the save sends;
            // comparing with == true treats a null line as not yet sent.
            idleUntil { gateway.lastLine?.startsWith("SMS to 09121234567") == true }

            // The tracking id the save left in the state; the history list is then searched for
            // the same 9202.
            assertEquals(9202L, fragment.viewModel.currentState().trackingId)
            fragment.binding.imgBtnVisitHistory.performClick()
            // The history opens inside the activity's NavHostFragment at R.id.container. Its child
            // manager's primary navigation fragment is the screen shown, so the wait ends once
            // that is VisitHistoryFragment.
            val host = fragment.requireActivity().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
            idleUntil { host.childFragmentManager.primaryNavigationFragment is VisitHistoryFragment }
            val history = (host.childFragmentManager.primaryNavigationFragment as VisitHistoryFragment)
                .binding.rvVisitHistory.adapter as VisitHistoryAdapter
            // The adapter's list may be filled after the screen shows, so the test waits for the
            // saved request's id before asserting it.
            idleUntil { history.currentList.any { it.id == 9202L } }
            assertTrue(history.currentList.any { it.id == 9202L })
        }
    }
}

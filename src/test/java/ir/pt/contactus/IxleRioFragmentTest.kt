/*
 * Two tests over StubGateway, both signed in as the same member. The first shows the chat fragment
 * directly in an activity with an IxleRioNavigationModel for request 1. The second reaches the
 * same fragment through navigateTo with the same model. The first checks message order and which
 * row layout draws each message; the second types a message, taps send and waits for the list to
 * grow.
 */
package ir.pt.contactus

import android.os.Looper
import android.widget.TextView
import androidx.core.os.bundleOf
import app.contactus.adapter.IxleRioAdapter
import factories.navigateTo
import factories.signedInRetrofit
import ir.pt.contactus.presentation.fragments.ixlerio.IxleRioFragment
import ir.pt.navigation.model.complaints.IxleRioNavigationModel
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import factories.idleUntil
import factories.showInActivity

/**
 * The request's chat screen, opened with its navigation model as the contact-us screens open it,
 * builds its graph (DaggerContactUsServiceComponent over the application's client builder) and
 * lists the signed-in member's messages on that request from the gateway stand-in, oldest first;
 * opened from the main screen's navigation, a message sent on it then shows at the list's end.
 */
@RunWith(RobolectricTestRunner::class)
class IxleRioFragmentTest {

    @Test
    fun listsTheMessagesOfTheRequestOldestFirst() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        // The fragment's own graph reads the token from the app's preferences.
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0), "5173308", "Bahar#2024")

        val fragment = IxleRioFragment().apply {
            arguments = bundleOf(app.getString(R.string.navigation_model) to IxleRioNavigationModel(1))
        }
        showInActivity(fragment)
        val adapter = fragment.binding.rvIxleRio.adapter as IxleRioAdapter
        idleUntil { adapter.currentList.isNotEmpty() }

        // A non-empty list does not yet mean its rows are laid out. Idling the main looper once
        // more lets the RecyclerView bind the children read below.
        shadowOf(Looper.getMainLooper()).idle()

        // Ids 1 and 2, in this order, show that the older message comes first.
        assertEquals(listOf(1L, 2L), adapter.currentList.map { it.id })
        val rows = fragment.binding.rvIxleRio
        // The member's own message is drawn on the user row, the reply on the admin row.
        assertEquals(adapter.currentList[0].description,
            rows.getChildAt(0).findViewById<TextView>(R.id.txt_complaints_chat_user)!!.text.toString())
        assertEquals(adapter.currentList[1].description,
            rows.getChildAt(1).findViewById<TextView>(R.id.txt_complaints_chat_admin)!!.text.toString())
    }

    @Test
    fun aSentMessageShowsInTheList() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0), "5173308", "Bahar#2024")
        val fragment = navigateTo<IxleRioFragment>(R.id.fragment_complaints_chat,
            bundleOf(app.getString(R.string.navigation_model) to IxleRioNavigationModel(1)))
        val adapter = fragment.binding.rvIxleRio.adapter as IxleRioAdapter
        // The two existing messages must be loaded first, so that a size above two can only come
        // from the sent message.
        idleUntil { adapter.currentList.isNotEmpty() }

        fragment.binding.edtIxleRio.setText("پاسخ شما را دیدم، سپاس")
        fragment.binding.imgBtnIxleRio.performClick()
        idleUntil { adapter.currentList.size > 2 }

        // The sent text is expected as the last entry's description, which puts it at the list's
        // end.
        assertEquals("پاسخ شما را دیدم، سپاس", adapter.currentList.last().description)
    }
}

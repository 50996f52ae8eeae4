/*
 * Walks the meeting form as a member, from opening it to finding the request in the history. The
 * form is a RecyclerView of rows found by adapter position: 3 holds the season spinner, 4 the
 * meeting picker and person count, and 6 the submit button. The view model's currentState is
 * checked between steps, since it holds the meeting list, the chosen meetingId and the trackingId.
 * The StubGateway's lastLine records the outgoing text message that marks a finished request. The
 * tracking id kept after submit is the one looked for in the history list.
 */
package ir.pt.meeting.presentation

import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.meeting.ui.DateViewHolder
import app.meeting.ui.MeetingViewHolder
import app.meeting.ui.SubmitViewHolder
import app.meeting2.MeetingHistoryAdapter
import factories.asMember
import factories.idleUntil
import factories.navigateTo
import factories.signedInRetrofit
import factories.texts
import ir.pt.meeting.presentation.fragments.history.MeetingHistoryFragment
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The meeting form, opened from MainActivity's navigation: its state row names the member's state,
 * a submit without a meeting is refused with the form's message, and a meeting of the chosen season
 * is registered at the gateway stand-in, the text message goes out and the request shows in the
 * history.
 */
@RunWith(RobolectricTestRunner::class)
class MeetingFragmentTest {

    @Test
    fun filesAMeetingRequest() = StubGateway().use { gateway ->
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        asMember {
            val fragment = navigateTo<MeetingFragment>(R.id.fragment_meeting)
            val rows = fragment.binding.recyclerView
            // Waiting for the state row's text first means the form's first load is done before
            // any row is looked up by position.
            idleUntil { "قم" in texts(rows) }
            // The holder is kept in a value because the same button is clicked twice, before and
            // after a meeting is chosen.
            val submit = rows.findViewHolderForAdapterPosition(6) as SubmitViewHolder

            submit.binding.btnMeetingSubmit.performClick()
            val refused = app.getString(R.string.error_message_not_selected_any_meeting)
            // This submit has no meeting chosen, so only the not-selected message is expected.
            idleUntil { refused in texts(fragment.binding.root) }
            assertTrue(refused in texts(fragment.binding.root))

            (rows.findViewHolderForAdapterPosition(3) as DateViewHolder).binding.seasonSpinner.selectItemByIndex(0)
            val meetingRow = rows.findViewHolderForAdapterPosition(4) as MeetingViewHolder
            // the row shows the season's meetings once the list has gone through the adapter
            idleUntil { (meetingRow.binding.psMeeting.getSpinnerAdapter<Any>() as RecyclerView.Adapter<*>).itemCount > 0 }
            // the season's full meeting is left out
            assertTrue(fragment.viewModel.currentState().meeting.all { it.capacity > 0 })
            // Picks the season's first meeting and asks for 2 persons. The submit waits until
            // these show up as a non-null meetingId in the state.
            meetingRow.binding.psMeeting.selectItemByIndex(0)
            meetingRow.binding.tilNumberOfPersons.setText("2")
            idleUntil { fragment.viewModel.currentState().meetingId != null }
            submit.binding.btnMeetingSubmit.performClick()
            // The request is complete once the StubGateway's last recorded line is the outgoing
            // text message to the member's number.
            idleUntil { gateway.lastLine?.startsWith("SMS to 09121234567") == true }

            // 7002 is the tracking id answered for the new request, and the same id is searched
            // for in the history below.
            assertEquals(7002L, fragment.viewModel.currentState().trackingId)
            fragment.binding.meetingHistoryButton.performClick()
            // The history is a separate destination, so its fragment is found through the
            // activity's NavHostFragment in R.id.container.
            val host = fragment.requireActivity().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
            idleUntil { host.childFragmentManager.primaryNavigationFragment is MeetingHistoryFragment }
            val history = (host.childFragmentManager.primaryNavigationFragment as MeetingHistoryFragment)
                .binding.recyclerView.adapter as MeetingHistoryAdapter
            // The wait is on the adapter's currentList rather than on drawn rows, because
            // requestId is a data field.
            idleUntil { history.currentList.any { it.requestId == 7002L } }
            assertTrue(history.currentList.any { it.requestId == 7002L })
        }
    }
}

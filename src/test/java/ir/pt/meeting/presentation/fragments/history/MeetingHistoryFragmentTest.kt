package ir.pt.meeting.presentation.fragments.history

import android.view.View
import app.meeting2.MeetingHistoryAdapter
import factories.signedInRetrofit
import ir.pt.meeting.databinding.RowMeetingHistoryItemBinding
import ir.pt.sata.data.service.StubGateway
import loan.data.LoadState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import factories.asMember
import factories.idleUntil
import factories.showInActivity

/**
 * The meeting history builds its graph by hand and lists the signed-in member's meeting requests
 * from the gateway stand-in, the latest meeting first, one row each; a refused list shows its
 * empty text.
 */
@RunWith(RobolectricTestRunner::class)
class MeetingHistoryFragmentTest {

    @Test
    fun listsTheMembersMeetingRequests() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        // The screen asks for the member code that sign-in keeps in the global state.
        asMember {
            val fragment = MeetingHistoryFragment()
            showInActivity(fragment)

            val adapter = fragment.binding.recyclerView.adapter as MeetingHistoryAdapter
            idleUntil { adapter.currentList.isNotEmpty() }

            assertEquals(listOf(7001L, 6950L), adapter.currentList.map { it.requestId })
            assertEquals("دیدار با مدیرعامل",
                RowMeetingHistoryItemBinding.bind(fragment.binding.recyclerView.getChildAt(0)).titleText.text.toString())
        }
    }

    @Test
    fun aRefusedListShowsTheEmptyTextAndNoCancelError() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName, 0).edit().putString("ptToken_", "stale").commit()
        asMember {
            val fragment = MeetingHistoryFragment()
            showInActivity(fragment)
            idleUntil { fragment.viewModel.state.value.viewStatus == LoadState.ERROR }

            assertEquals(View.VISIBLE, fragment.binding.emptyText.visibility)
            assertEquals(LoadState.INITIALIZE, fragment.viewModel.state.value.cancelViewStatus)
        }
    }
}

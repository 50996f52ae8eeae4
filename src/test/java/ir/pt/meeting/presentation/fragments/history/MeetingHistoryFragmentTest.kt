/*
 * Shows the meeting history fragment directly in an activity and reads its adapter.
 * GlobalStateHolder's flow is cast to MutableStateFlow so the test can put in a signed-in state
 * that carries a member code. The previous value is saved first and restored in finally, so later
 * tests start from the same global state even when an assertion fails.
 */
package ir.pt.meeting.presentation.fragments.history

import app.meeting2.MeetingHistoryAdapter
import app.state2.GlobalStateHolder
import factories.signedInRetrofit
import ir.pt.meeting.databinding.RowMeetingHistoryItemBinding
import ir.pt.sata.data.service.StubGateway
import ir.pt.state.model.GlobalState
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import factories.idleUntil
import factories.showInActivity

/**
 * The meeting history builds its graph by hand and lists the signed-in member's meeting requests
 * from the gateway stand-in, the latest meeting first, one row each.
 */
@RunWith(RobolectricTestRunner::class)
class MeetingHistoryFragmentTest {

    @Test
    fun listsTheMembersMeetingRequests() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        // The screen asks for the member code that sign-in keeps in the global state.
        @Suppress("UNCHECKED_CAST")
        val global = GlobalStateHolder.stateFlow as MutableStateFlow<GlobalState>
        val before = global.value
        global.value = GlobalState(isLogin = true, memberCode = "4820931")
        try {
            val fragment = MeetingHistoryFragment()
            showInActivity(fragment)

            val adapter = fragment.binding.recyclerView.adapter as MeetingHistoryAdapter
            idleUntil { adapter.currentList.isNotEmpty() }

            // The ids must come newest first, and the title of the first drawn row must belong to
            // that first item.
            assertEquals(listOf(7001L, 6950L), adapter.currentList.map { it.requestId })
            assertEquals("دیدار با مدیرعامل",
                RowMeetingHistoryItemBinding.bind(fragment.binding.recyclerView.getChildAt(0)).titleText.text.toString())
        } finally {
            global.value = before
        }
    }
}

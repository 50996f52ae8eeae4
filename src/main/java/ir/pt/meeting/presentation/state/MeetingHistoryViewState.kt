/*
 * Immutable snapshot of the history screen, in which the list load and the cancel request each
 * keep their own LoadState, loading flag and message. Changes are made with copy, as the fragment
 * does when it resets cancelViewStatus.
 */
package ir.pt.meeting.presentation.state

import ir.pt.meeting.data.model.Meeting
import loan.data.LoadState

data class MeetingHistoryViewState(
    val trackingId: Long? = null,
    val cancelPosition: Int = -1,
    val isLoading: Boolean = false,
    val personalCode: String = "",
    val cancelIsLoading: Boolean = false,
    val list: List<Meeting> = emptyList(),
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val cancelViewStatus: LoadState = LoadState.INITIALIZE,
    val message: String? = null,
    val cancelMessage: String? = null,
)

/*
 * Holds one immutable snapshot of a meeting screen's data: fetched meeting, state and city lists,
 * the user's picks, and load status per section. Each change is made with copy(), which yields a
 * new snapshot.
 */
package ir.pt.meeting.presentation.state

import ir.pt.meeting.data.model.Meeting
import ir.pt.meeting.data.model.Meetings
import ir.pt.shared.statecity.data.model.StateAndCity
import loan.data.LoadState

/**
 * Overall, state, meeting and submit each have their own loading flag, LoadState and message, so
 * one section's result leaves the others unchanged. meetSeasonIndex defaults to -1 rather than
 * null, unlike the other picks.
 */
data class MeetingViewState(
    val isLoading: Boolean = false,
    val stateIsLoading: Boolean = false,
    val meetingIsLoading: Boolean = false,
    val submitIsLoading: Boolean = false,
    val list: List<Meetings.Data<*, *>> = listOf(),
    val trackingId: Long? = null,
    val stateId: Int? = null,
    val state: List<StateAndCity> = listOf(),
    val address: String? = null,
    val season: Int? = null,
    val meetSeasonIndex: Int = -1,
    val meetingId: Long? = null,
    val meetingIndex: Int? = null,
    val personCount: Int? = null,
    val meeting: List<Meeting> = emptyList(),
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val stateViewStatus: LoadState = LoadState.INITIALIZE,
    val meetingViewStatus: LoadState = LoadState.INITIALIZE,
    val submitViewStatus: LoadState = LoadState.INITIALIZE,
    // the state's name row sets these beside the list (StateCityUpdate); no screen reads them yet
    val meetingListStatus: LoadState = LoadState.INITIALIZE,
    val seasonListStatus: LoadState = LoadState.INITIALIZE,
    val message: String? = null,
    val stateMessage: String? = null,
    val meetingMessage: String? = null,
    val submitMessage: String? = null
)

/*
 * Reducer that stores the chosen season value together with its position in the season list.
 */
package app.meeting.viewmodel

import ir.pt.meeting.presentation.state.MeetingViewState

internal class SeasonIndexUpdate(
    private val season: Int,
    private val seasonIndex: Int
) : (MeetingViewState) -> MeetingViewState {
    override fun invoke(state: MeetingViewState) = state.copy(
        season = season,
        meetSeasonIndex = seasonIndex
    )
}

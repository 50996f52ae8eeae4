package app.meeting.viewmodel

import app.bail.details.collectFlow
import app.meeting.AvailableMeetingFilter
import app.navigation2.executeForMapping

suspend fun MeetingViewModel.setSeasonContinuation(season: Int, seasonIndex: Int) {
    // The season is stored before the state check, so it is kept even when no state is chosen yet.
    updateState(SeasonIndexUpdate(season, seasonIndex))
    // Without a stateId no meetings are requested.
    val stateId = getState().stateId ?: return
    val mapped =
        executeForMapping(meetingUseCase.meetings(season, stateId), AvailableMeetingFilter)
    collectFlow(this, mapped, MeetingExecutorInit(this))
}

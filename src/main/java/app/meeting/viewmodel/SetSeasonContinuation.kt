/*
 * Handles a season choice by first storing the season and its index. If a state id is set, it then
 * requests the complaint list for that season and state, maps the response through
 * AvailableMeetingFilter into meetings, and collects the result with MeetingExecutorInit.
 * SetSeasonContinuation runs this as a SuspendAction.
 */
package app.meeting.viewmodel

import app.bail.details.collectFlow
import app.coroutine.SuspendAction
import app.meeting.AvailableMeetingFilter
import app.navigation2.executeForMapping
import ir.pt.meeting.data.model.Meeting
import ir.pt.networking.model.PtResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

suspend fun MeetingViewModel.setSeasonContinuation(season: Int, seasonIndex: Int) {
    updateState(SeasonIndexUpdate(season, seasonIndex))
    // With no state id yet, only the season selection is saved and no request is made.
    val stateId = getState().stateId ?: return
    val mapped =
        executeForMapping(meetingUseCase.repository.getComplaintList(season, stateId) as Flow<PtResponse<Any?>>, AvailableMeetingFilter.INSTANCE as (Any?) -> List<Meeting>)
    collectFlow(this, mapped, MeetingExecutorInit(this))
}

/**
 * The season chosen in the season row, as MeetingCapacityLambda launches it.
 */
class SetSeasonContinuation(
    private val viewModel: MeetingViewModel,
    private val season: Int,
    private val seasonIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendAction() {
    override suspend fun run() = viewModel.setSeasonContinuation(season, seasonIndex)
}

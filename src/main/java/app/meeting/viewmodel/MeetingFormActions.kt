/*
 * Extension functions give MeetingViewModel its form actions: building the seven rows, naming the
 * state, and sending a text message. They also replace one row through the static
 * MeetingViewModel.updateMeetingItem, whose result is returned at once or, if it answers
 * COROUTINE_SUSPENDED, when it resumes the continuation it was handed.
 */
package app.meeting.viewmodel

import androidx.lifecycle.viewModelScope
import app.bail.details.execute
import app.createfamily.steps.CreateFamilyStep
import app.state2.GlobalStateHolder
import ir.pt.meeting.data.model.Meeting
import ir.pt.meeting.data.model.Meetings
import ir.pt.networking.model.BaseResponse
import ir.pt.sata.R
import ir.pt.shared.gsm.data.model.Gsm
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import loan.data.LoadState

/*
 * What MeetingFragment asks of its view model beside the handlers' continuations (written from the
 * fragment and the rows of MeetingAdapter, as the visit form's GenerateListCoroutine builds its rows).
 */

/**
 * The form's rows, in the order of CreateFamilyStep: the member's name and code, the state (named
 * once the state list answers), the season, the season's meetings with the person count, the chosen
 * meeting's card and the submit button; published with SUCCESS.
 */
fun MeetingViewModel.loadMeetings() {
    val global = GlobalStateHolder.getState()
    // Each row's first argument is its index, 0 to 6, and its last is its CreateFamilyStep. The
    // state row and the chosen meeting's card start with null. The meeting row takes the meetings
    // and person count of the current state at the moment this runs.
    val rows = listOf<Meetings.Data<*, *>>(
        Meetings.Data<String?, Unit>(0, R.string.firstNameAndLastName, "${global.firstName} ${global.familyName}", null, CreateFamilyStep.DETAILS),
        Meetings.Data<String?, Unit>(1, R.string.identificationNumber, global.memberCode, null, CreateFamilyStep.DETAILS),
        Meetings.Data<String?, Unit>(2, R.string.state, null, null, CreateFamilyStep.STATE),
        Meetings.Data(3, R.string.season, Unit, null, CreateFamilyStep.SEASON),
        Meetings.Data(4, R.string.requestMeeting, currentState().meeting, currentState().personCount, CreateFamilyStep.MEETING),
        Meetings.Data<Meeting?, Unit>(5, R.string.title_2, null, null, CreateFamilyStep.MEETING_SELECTED),
        Meetings.Data(6, R.string.submit, Unit, null, CreateFamilyStep.SUBMIT),
    )
    // The list is replaced outright, so any row changed before this call goes back to its start
    // values.
    updateState { it.copy(list = rows, viewStatus = LoadState.SUCCESS) }
}

/**
 * Names the member's state in its row, from the local state and city list.
 */
fun MeetingViewModel.refreshMeetingState(stateId: Int) {
    // Runs in viewModelScope, so the caller returns at once and the lookup ends if the view model
    // is cleared.
    viewModelScope.launch { getStateContinuation(stateId) }
}

/**
 * Sends the text message that follows a request (gsm/send).
 */
fun MeetingViewModel.sendMessage(mobile: String, message: String) {
    // The trailing block is empty, so the message's answer changes no state here.
    execute<BaseResponse<Gsm>>(gsmUseCase.getGsm(mobile, message)) {}
}

/**
 * The form's rows with the first row of the given kind holding the replacement (the view model's
 * updateMeetingItem, which answers at once).
 */
@Suppress("UNCHECKED_CAST")
suspend fun MeetingViewModel.updateMeetingItem(type: CreateFamilyStep, replacement: Any?): List<Meetings.Data<*, *>> =
    suspendCoroutineUninterceptedOrReturn { MeetingViewModel.updateMeetingItem(this, type, replacement, it) }

/*
 * Wiring for NavCallbacks that turns each outcome of a visit request into a view model change.
 * VisitStateCollector maps the submit's loading flag, value and failure to updaters passed to
 * updateState. onSeasonResult maps the season's loading flag to an updater, and launches
 * GetVisitsBySeasonCoroutine with the visits on success or LoadVisitsCoroutine on failure, both in
 * viewModelScope so they end when the view model is cleared. SmsSendCallback sets no handler at
 * all.
 */
package visit.viewmodel

import androidx.lifecycle.viewModelScope
import app.navigation2.NavCallbacks
import ir.pt.networking.model.BaseResponse
import ir.pt.shared.gsm.data.model.Gsm
import ir.pt.visit.data.model.Visit
import kotlinx.coroutines.launch

/**
 * The visit request's callbacks (SaveVisitAction collects the submit with it): its loading flag, the
 * registered request's id as the tracking id, or its error, each into the submit's fields (written
 * from SaveVisitAction, as the meeting form's MeetingExecutorSetup).
 */
class VisitStateCollector(private val viewModel: VisitViewModel) : (NavCallbacks<BaseResponse<Visit>>) -> Unit {
    override fun invoke(callbacks: NavCallbacks<BaseResponse<Visit>>) {
        // Each handler wraps its arguments in an updater and hands it to updateState, passing the
        // request's status along.
        callbacks.onToggle = { loading, status -> viewModel.updateState(SetFlagUpdater(loading, status)) }
        callbacks.onValueChange = { response, status -> viewModel.updateState(SetVisitIdUpdater(status, response)) }
        // The failure's middle argument is dropped; only the message and the status reach the
        // state.
        callbacks.onFailure = { message, _, status -> viewModel.updateState(SetStatusMessageUpdater(status, message)) }
    }
}

/**
 * The season's visits' callbacks (SetSeasonCoroutine collects the season's visits that still have
 * room with them): the visits' loading flag, then the visits, or none on an error (written from
 * SetSeasonCoroutine, as the meeting form's MeetingExecutorInit).
 */
fun onSeasonResult(viewModel: VisitViewModel): NavCallbacks<List<Visit>>.() -> Unit = {
    onToggle = { loading, status -> viewModel.updateState(SetLoadingUpdater(loading, status)) }
    onValueChange = { visits, status -> viewModel.viewModelScope.launch { GetVisitsBySeasonCoroutine(visits, viewModel, status).run() } }
    onFailure = { _, _, status -> viewModel.viewModelScope.launch { LoadVisitsCoroutine(viewModel, status).run() } }
}

/**
 * The text message that follows a visit request goes out with no answer to show.
 */
object SmsSendCallback : (NavCallbacks<BaseResponse<Gsm>>) -> Unit {
    /**
     * Returning Unit without touching callbacks leaves every handler as NavCallbacks starts it.
     */
    override fun invoke(callbacks: NavCallbacks<BaseResponse<Gsm>>) = Unit
}

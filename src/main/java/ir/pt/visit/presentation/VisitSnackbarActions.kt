/*
 * Three singletons that do nothing, and one action that resets the submit part of the visit
 * fragment's view model state.
 */
package ir.pt.visit.presentation

import loan.data.LoadState

/*
 * What the visit form's snackbars run once shown (written from VisitFragment): the state's and the
 * season's visits' errors and the success leave the form as it is; the submit's error is consumed,
 * as the meeting form's ShareMeetingEvent does, so that a later state does not show it again.
 */

object StateErrorAction : () -> Unit {
    override fun invoke() = Unit
}

object VisitErrorAction : () -> Unit {
    override fun invoke() = Unit
}

object SubmitSuccessAction : () -> Unit {
    override fun invoke() = Unit
}

class SubmitErrorAction(private val fragment: VisitFragment) : () -> Unit {
    /**
     * Other state fields carry over through copy. viewModel is read on each call, so it must be
     * set when the snackbar runs.
     */
    override fun invoke() =
        fragment.viewModel.updateState { it.copy(submitViewStatus = LoadState.INITIALIZE, submitMessage = null) }
}

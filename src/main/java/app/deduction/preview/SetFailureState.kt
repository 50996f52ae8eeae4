package app.deduction.preview

import ir.pt.saba.ixletro.presentation.state.PreviewViewState
import loan.data.LoadState

internal class SetFailureState(
    private val requestState: LoadState,
    private val failureMessage: String,
) : (PreviewViewState) -> PreviewViewState {
    /**
     * Stores failureMessage in the message field together with requestState; other fields are
     * kept.
     */
    override fun invoke(state: PreviewViewState): PreviewViewState {
        return state.copy(
            viewStatus = requestState,
            message = failureMessage,
        )
    }
}

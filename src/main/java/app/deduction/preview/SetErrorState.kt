package app.deduction.preview

import ir.pt.saba.ixletro.presentation.state.PreviewViewState
import loan.data.LoadState

internal class SetErrorState(
    private val requestState: LoadState,
    private val errorMessage: String,
) : (PreviewViewState) -> PreviewViewState {
    /**
     * Sets requestState and errorMessage together; loading and message are left as they were.
     */
    override fun invoke(state: PreviewViewState): PreviewViewState {
        return state.copy(
            requestState = requestState,
            errorMessage = errorMessage,
        )
    }
}

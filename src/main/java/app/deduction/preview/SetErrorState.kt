package app.deduction.preview

import ir.pt.saba.ixletro.presentation.state.PreviewViewState
import loan.data.LoadState

internal class SetErrorState(
    private val requestState: LoadState,
    private val errorMessage: String,
) : (PreviewViewState) -> PreviewViewState {
    /**
     * Sets requestState and the error message together; loading is left as it was.
     */
    override fun invoke(state: PreviewViewState): PreviewViewState {
        return state.copy(
            viewStatus = requestState,
            message = errorMessage,
        )
    }
}

package app.deduction.preview

import ir.pt.networking.model.BaseResponseAsData
import ir.pt.saba.ixletro.presentation.state.PreviewViewState
import loan.data.LoadState

internal class SetMessageState(
    private val response: BaseResponseAsData<String>?,
    private val requestState: LoadState,
) : (PreviewViewState) -> PreviewViewState {
    /**
     * Replaces requestState and message; other fields, including errorMessage, keep their previous
     * values.
     */
    override fun invoke(state: PreviewViewState): PreviewViewState {
        // A null response, message or data yields an empty string, so message is never null.
        val message = response?.message?.data.orEmpty()

        return state.copy(
            requestState = requestState,
            message = message,
        )
    }
}

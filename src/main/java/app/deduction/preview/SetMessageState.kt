package app.deduction.preview

import ir.pt.networking.model.BaseResponseAsData
import ir.pt.saba.ixletro.presentation.state.PreviewViewState
import loan.data.LoadState

internal class SetMessageState(
    private val response: BaseResponseAsData<String>?,
    private val requestState: LoadState,
) : (PreviewViewState) -> PreviewViewState {
    /**
     * Replaces requestState and trackingCode; other fields, including message, keep their previous
     * values.
     */
    override fun invoke(state: PreviewViewState): PreviewViewState {
        // A null response, message or data yields an empty string, so trackingCode is never null.
        val message = response?.message?.data.orEmpty()

        return state.copy(
            viewStatus = requestState,
            trackingCode = message,
        )
    }
}

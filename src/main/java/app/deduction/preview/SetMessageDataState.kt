/*
 * Reducer that copies the response's message data into trackingCode and sets viewStatus to
 * requestState.
 */
package app.deduction.preview

import ir.pt.networking.model.BaseResponseAsData
import ir.pt.saba.ixletro.presentation.state.PreviewViewState
import loan.data.LoadState

internal class SetMessageDataState(
    private val response: BaseResponseAsData<String>?,
    private val requestState: LoadState,
) : (PreviewViewState) -> PreviewViewState {
    /**
     * Updates requestState and trackingCode only; loading and message are carried over.
     */
    override fun invoke(state: PreviewViewState): PreviewViewState {
        // A null response, message or data becomes an empty string, so trackingCode is never set
        // to null here.
        val message = response?.message?.data.orEmpty()

        return state.copy(
            viewStatus = requestState,
            trackingCode = message,
        )
    }
}

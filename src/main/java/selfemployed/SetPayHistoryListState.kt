/*
 * Reducer for the self-employed pay-history view state that replaces its payHistoryList with the
 * fetched list and sets the load status.
 */
package selfemployed

import loan.data.LoadState
import ir.pt.networking.model.BaseResponse
import ir.pt.selfemployed.data.model.payhistory.PayHistory
import ir.pt.selfemployed.presentation.state.SelfEmployedPayHistoryViewState

class SetPayHistoryListState(
    private val error: LoadState,
    private val response: BaseResponse<List<PayHistory>>?,
) : (SelfEmployedPayHistoryViewState) -> SelfEmployedPayHistoryViewState {

    /**
     * When the response or its message is null, the list becomes empty rather than null.
     */
    override fun invoke(state: SelfEmployedPayHistoryViewState): SelfEmployedPayHistoryViewState =
        state.copy(
            viewStatus = error,
            payHistoryList = response?.message ?: listOf()
        )
}

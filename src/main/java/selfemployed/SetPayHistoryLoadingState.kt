/*
 * Updates the loading flag and the load status of the pay-history view state together in a single
 * copy.
 */
package selfemployed

import loan.data.LoadState
import ir.pt.selfemployed.presentation.state.SelfEmployedPayHistoryViewState

class SetPayHistoryLoadingState constructor(
    private val loading: Boolean,
    private val error: LoadState,
) : (SelfEmployedPayHistoryViewState) -> SelfEmployedPayHistoryViewState {
    /**
     * Fields other than these two are kept from the incoming state.
     */
    override fun invoke(state: SelfEmployedPayHistoryViewState): SelfEmployedPayHistoryViewState =
        state.copy(isLoading = loading, viewStatus = error)
}

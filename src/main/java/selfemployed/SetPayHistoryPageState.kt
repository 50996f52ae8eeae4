/*
 * Records a page number and a query in the code and message fields of the pay-history view state,
 * along with the load status.
 */
package selfemployed

import loan.data.LoadState
import ir.pt.selfemployed.presentation.state.SelfEmployedPayHistoryViewState

class SetPayHistoryPageState constructor(
    private val error: LoadState,
    private val page: Int?,
    private val query: String?
) : (SelfEmployedPayHistoryViewState) -> SelfEmployedPayHistoryViewState {
    /**
     * For example, page null and query "abc" give code -1 and message "abc".
     */
    override fun invoke(state: SelfEmployedPayHistoryViewState): SelfEmployedPayHistoryViewState =
        state.copy(
            viewStatus = error,
            code = page ?: -1,
            message = query
        )
}

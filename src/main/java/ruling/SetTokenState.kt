package ruling

import ir.pt.saba.ruling.presentation.state.RulingViewState
import loan.data.LoadState

/**
 * Sets only the message and view status, keeping the loading flag and ruling.
 */
private class SetTokenState(
    private val errorState: LoadState,
    private val token: String
) : (RulingViewState) -> RulingViewState {
    override fun invoke(it: RulingViewState) = it.copy(viewStatus = errorState, message = token)
}

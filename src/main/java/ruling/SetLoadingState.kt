package ruling

import ir.pt.saba.ruling.presentation.state.RulingViewState
import loan.data.LoadState

/**
 * Replaces only the loading flag and error state, leaving ruling and message untouched.
 */
private class SetLoadingState(private val isLoading: Boolean, private val errorState: LoadState) :
    (RulingViewState) -> RulingViewState {
    override fun invoke(it: RulingViewState) = it.copy(isLoading = isLoading, viewStatus = errorState)
}

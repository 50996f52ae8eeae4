package app.home

import ir.pt.home.presentation.state.HomeViewState
import loan.data.LoadState

class UpdateHomeLoadingState(
    private val isLoading: Boolean,
    private val homeItem: LoadState
) : (HomeViewState) -> HomeViewState {
    /**
     * Changes only the flag and item; news, page and message are kept.
     */
    override fun invoke(oldState: HomeViewState): HomeViewState = oldState.copy(
        isLoading = isLoading,
        viewStatus = homeItem
    )
}

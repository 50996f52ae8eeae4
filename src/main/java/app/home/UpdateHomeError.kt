/*
 * Maps an old home view state to a copy that holds the error message and load state, keeping other
 * fields.
 */
package app.home

import ir.pt.home.presentation.state.HomeViewState
import loan.data.LoadState

class UpdateHomeError(
    private val homeItem: LoadState,
    private val errorMessage: String
) : (HomeViewState) -> HomeViewState {
    override fun invoke(oldState: HomeViewState): HomeViewState = oldState.copy(
        message = errorMessage,
        viewStatus = homeItem
    )
}

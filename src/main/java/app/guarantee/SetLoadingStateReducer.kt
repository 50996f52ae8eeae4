/*
 * Reducer that returns a copy of the view state with the given loading flag and load status, which
 * are not checked against each other.
 */
package app.guarantee

import ir.pt.saba.ixletro.presentation.state.IxleTroViewState
import loan.data.LoadState

class SetLoadingStateReducer(
    private val loading: Boolean,
    private val status: LoadState
): (IxleTroViewState) -> IxleTroViewState {

    override fun invoke(state: IxleTroViewState): IxleTroViewState {
        return state.copy(
            isLoading = this.loading,
            viewStatus = this.status
        )
    }
}

/*
 * Reducer that copies the state with the loading flag and load status replaced, keeping
 * description and message unchanged.
 */
package app.filing.viewmodel

import ir.pt.sandogh.filing.presentation.state.FilingViewState
import loan.data.LoadState

class SetLoadingStateUpdate(private val loading: Boolean, private val resultState: LoadState): (FilingViewState) -> FilingViewState {

    override fun invoke(p1: FilingViewState): FilingViewState {
        return p1.copy(
            isLoading = loading,
            viewStatus = resultState,
        )
    }
}

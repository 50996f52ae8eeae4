/*
 * Reducer that records a failure message with its load status, keeping the loading flag and
 * description from the previous state.
 */
package app.filing.viewmodel

import ir.pt.sandogh.filing.presentation.state.FilingViewState
import loan.data.LoadState

class SetMessageStateUpdate(private val resultState: LoadState, private val message: String): (FilingViewState) -> FilingViewState {

    override fun invoke(p1: FilingViewState): FilingViewState {
        return p1.copy(
            viewStatus = resultState,
            message = message
        )
    }
}

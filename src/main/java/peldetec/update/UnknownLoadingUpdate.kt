/*
 * Produces a copy of the view state with the given loading flag and load event, leaving other
 * fields unchanged.
 */
package peldetec.update

import ir.pt.shared.peldetec.presentation.state.UnknownViewState
import loan.data.LoadState

class UnknownLoadingUpdate(private val loading: Boolean, private val event: LoadState) :
    (UnknownViewState) -> UnknownViewState {
    override fun invoke(state: UnknownViewState) = state.copy(
        isLoading = loading,
        viewStatus = event
    )
}

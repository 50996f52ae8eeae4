/*
 * Produces a copy of the view state holding the given message text and load event, leaving other
 * fields unchanged.
 */
package peldetec.update

import ir.pt.shared.peldetec.presentation.state.UnknownViewState
import loan.data.LoadState

class UnknownMessageUpdate(
    private val event: LoadState,
    private val message: String
) : (UnknownViewState) -> UnknownViewState {
    override fun invoke(state: UnknownViewState) = state.copy(
        message = message,
        viewStatus = event
    )
}

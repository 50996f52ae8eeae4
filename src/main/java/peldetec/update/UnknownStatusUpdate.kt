/*
 * Copies the view state, setting just its status number from the code.
 */
package peldetec.update

import ir.pt.shared.peldetec.presentation.state.UnknownViewState

class UnknownStatusUpdate(private val code: String) :
    (UnknownViewState) -> UnknownViewState {
    override fun invoke(state: UnknownViewState) = state.copy(
        statusEnum = if (code == "E") 1 else 2,
    )
}

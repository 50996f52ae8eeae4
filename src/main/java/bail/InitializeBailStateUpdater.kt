/*
 * Sets the bail details status to INITIALIZE and the message to the given error text, copying
 * every other field unchanged.
 */
package bail

import ir.pt.bail.presentation.state.BailDetailsViewState
import loan.data.LoadState

internal class InitializeBailStateUpdater(private val errorMessage: String) :
    (BailDetailsViewState) -> BailDetailsViewState {
    override fun invoke(input: BailDetailsViewState): BailDetailsViewState =
        input.copy(viewStatus = LoadState.INITIALIZE, message = errorMessage)
}

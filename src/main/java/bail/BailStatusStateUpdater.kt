/*
 * Returns a copy of the bail details state with the given load status and message, keeping other
 * fields unchanged.
 */
package bail

import ir.pt.bail.presentation.state.BailDetailsViewState
import loan.data.LoadState

internal class BailStatusStateUpdater(
    private val status: LoadState,
    private val message: String,
) : (BailDetailsViewState) -> BailDetailsViewState {
    override fun invoke(input: BailDetailsViewState): BailDetailsViewState =
        input.copy(viewStatus = status, message = message)
}

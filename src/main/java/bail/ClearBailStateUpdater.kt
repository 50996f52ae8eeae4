/*
 * Clears only the message in the bail details state and keeps every other field.
 */
package bail

import ir.pt.bail.presentation.state.BailDetailsViewState

internal object ClearBailStateUpdater : (BailDetailsViewState) -> BailDetailsViewState {
    override fun invoke(input: BailDetailsViewState): BailDetailsViewState = input.copy(message = null)
}

/*
 * Sets the loading flag and the view status together on a copy of the bail details state; each
 * value is passed separately.
 */
package bail

import ir.pt.bail.presentation.state.BailDetailsViewState
import loan.data.LoadState

internal class LoadingBailStateUpdater(private val isLoading: Boolean, private val status: LoadState) :
    (BailDetailsViewState) -> BailDetailsViewState {
    override fun invoke(input: BailDetailsViewState): BailDetailsViewState =
        input.copy(isLoading = isLoading, viewStatus = status)
}

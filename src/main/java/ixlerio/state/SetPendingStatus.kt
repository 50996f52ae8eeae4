/*
 * Reducer that writes the pending flag into isLoading and sets the view status, all in one copy of
 * the state.
 */
package ixlerio.state

import ir.pt.contactus.presentation.state.IxleRioViewState
import loan.data.LoadState

class SetPendingStatus(
    private val pending: Boolean,
    private val status : LoadState
) : (IxleRioViewState) -> IxleRioViewState {
    override fun invoke(state: IxleRioViewState): IxleRioViewState {
        return state.copy(isLoading = pending, viewStatus = status)
    }
}

/*
 * Reducer that sets the loading flag and the view status of the contact view state in one copy,
 * keeping other fields.
 */
package ixlerio.state

import ir.pt.contactus.presentation.state.IxleRioViewState
import loan.data.LoadState

class SetLoadingStatus(
    private val isLoading: Boolean,
    private val status : LoadState
) : (IxleRioViewState) -> IxleRioViewState {
    override fun invoke(state: IxleRioViewState): IxleRioViewState {
        return state.copy(isLoading = isLoading, viewStatus = status)
    }
}

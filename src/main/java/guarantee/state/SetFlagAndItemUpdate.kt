/*
 * Sets the screen-wide isLoading flag and viewStatus together in one copy, leaving every other
 * view-state field unchanged.
 */
package guarantee.state

import ir.pt.saba.ixletro.presentation.state.IxleTroCenterViewState
import loan.data.LoadState

class SetFlagAndItemUpdate(val flag: Boolean,val item: LoadState) : (IxleTroCenterViewState) -> IxleTroCenterViewState {
    override fun invoke(it: IxleTroCenterViewState): IxleTroCenterViewState {
        return it.copy(isLoading = flag, viewStatus = item)
    }
}

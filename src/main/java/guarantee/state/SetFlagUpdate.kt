package guarantee.state

import ir.pt.saba.ixletro.presentation.state.IxleTroCenterViewState
import loan.data.LoadState

class SetFlagUpdate(val flag: Boolean,val item: LoadState) : (IxleTroCenterViewState) -> IxleTroCenterViewState {
    /**
     * The flag becomes centerTypeLoading and the item becomes centerTypeViewStatus.
     */
    override fun invoke(it: IxleTroCenterViewState): IxleTroCenterViewState {
        return it.copy(centerTypeLoading = flag, centerTypeViewStatus = item)
    }
}

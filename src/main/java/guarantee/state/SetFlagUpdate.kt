package guarantee.state

import ir.pt.saba.ixletro.presentation.state.IxleTroCenterViewState
import loan.data.LoadState

class SetFlagUpdate(val flag: Boolean,val item: LoadState) : (IxleTroCenterViewState) -> IxleTroCenterViewState {
    /**
     * The flag becomes firstDropDownSelected and the item becomes firstDropDownState.
     */
    override fun invoke(it: IxleTroCenterViewState): IxleTroCenterViewState {
        return it.copy(firstDropDownSelected = flag, firstDropDownState = item)
    }
}

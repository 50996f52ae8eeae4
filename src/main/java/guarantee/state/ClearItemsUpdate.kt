package guarantee.state

import ir.pt.saba.ixletro.presentation.state.IxleTroCenterViewState

object ClearItemsUpdate : (IxleTroCenterViewState) -> IxleTroCenterViewState {
    /**
     * Empties only thirdItemList; the third dropdown's flag and state are left untouched.
     */
    override fun invoke(it: IxleTroCenterViewState): IxleTroCenterViewState {
        return it.copy(thirdItemList = emptyList())
    }
}

package guarantee.state

import ir.pt.saba.ixletro.presentation.state.IxleTroCenterViewState

object ClearItemsUpdate : (IxleTroCenterViewState) -> IxleTroCenterViewState {
    /**
     * Empties only cityList; the third dropdown's flag and state are left untouched.
     */
    override fun invoke(it: IxleTroCenterViewState): IxleTroCenterViewState {
        return it.copy(cityList = emptyList())
    }
}

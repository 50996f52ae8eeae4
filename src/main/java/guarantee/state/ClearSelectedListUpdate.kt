package guarantee.state

import ir.pt.saba.ixletro.presentation.state.IxleTroCenterViewState

object ClearSelectedListUpdate : (IxleTroCenterViewState) -> IxleTroCenterViewState {
    /**
     * Empties only centerTypeInfo; every other state field is carried over unchanged.
     */
    override fun invoke(it: IxleTroCenterViewState): IxleTroCenterViewState {
        return it.copy(centerTypeInfo = emptyList())
    }
}

package guarantee.state

import ir.pt.saba.ixletro.presentation.state.IxleTroCenterViewState
import loan.data.LoadState

class SetItemAndCodeUpdate(
    val item: LoadState,
    val code: String
) : (IxleTroCenterViewState) -> IxleTroCenterViewState {
    /**
     * Stores the code together with centerTypeViewStatus, so both change in a single state update.
     */
    override fun invoke(it: IxleTroCenterViewState): IxleTroCenterViewState {
        return it.copy(centerTypeViewStatus = item, centerTypeMessage = code)
    }
}

package guarantee.state

import ir.pt.saba.ixletro.presentation.state.IxleTroCenterViewState
import loan.data.LoadState

class SetItemAndMessageUpdate(
    val item: LoadState,
    val message: String
) : (IxleTroCenterViewState) -> IxleTroCenterViewState {
    /**
     * Sets cityViewStatus and message together; every other field of the state is kept
     * unchanged.
     */
    override fun invoke(it: IxleTroCenterViewState): IxleTroCenterViewState {
        return it.copy(cityViewStatus = item, cityMessage = message)
    }
}

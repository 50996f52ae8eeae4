package guarantee.state

import ir.pt.saba.ixletro.presentation.state.IxleTroCenterViewState
import loan.data.LoadState

class SetItemAndLabelUpdate(
    val item: LoadState,
    val label: String
) : (IxleTroCenterViewState) -> IxleTroCenterViewState {
    /**
     * Updates state and message in one copy; every other field, including the item
     * lists, stays as it was.
     */
    override fun invoke(it: IxleTroCenterViewState): IxleTroCenterViewState {
        return it.copy(
            viewStatus = item,
            message = label
        )
    }
}

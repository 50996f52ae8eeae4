package guarantee.state

import ir.pt.saba.ixletro.presentation.state.IxleTroCenterViewState
import loan.data.LoadState

class SetItemAndTextUpdate(val item: LoadState,val text: String) : (IxleTroCenterViewState) -> IxleTroCenterViewState {
    override fun invoke(it: IxleTroCenterViewState): IxleTroCenterViewState {
        // Pairs stateViewStatus with stateMessage; every other field is kept as it was.
        return it.copy(stateViewStatus = item, stateMessage = text)
    }
}

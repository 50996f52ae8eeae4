/*
 * Sets stateLoading and stateViewStatus together in one copy, so stateList, stateMessage and every
 * other field stay as they were.
 */
package guarantee.state

import ir.pt.saba.ixletro.presentation.state.IxleTroCenterViewState
import loan.data.LoadState

class SetThirdFlagAndItemUpdate(
    val flag: Boolean,
    val item: LoadState
) : (IxleTroCenterViewState) -> IxleTroCenterViewState {
    override fun invoke(it: IxleTroCenterViewState): IxleTroCenterViewState {
        return it.copy(stateLoading = flag, stateViewStatus = item)
    }
}

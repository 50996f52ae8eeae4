/*
 * Sets cityLoading and cityViewStatus together in one copy, so cityList, cityMessage and every
 * other field stay as they were.
 */
package guarantee.state

import ir.pt.saba.ixletro.presentation.state.IxleTroCenterViewState
import loan.data.LoadState

class SetSecondFlagAndItemUpdate(
    val flag: Boolean,
    val item: LoadState
) : (IxleTroCenterViewState) -> IxleTroCenterViewState {
    override fun invoke(it: IxleTroCenterViewState): IxleTroCenterViewState {
        return it.copy(cityLoading = flag, cityViewStatus = item)
    }
}

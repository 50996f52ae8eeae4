/*
 * Builds a state update that stores a list response and its load state in the state-list fields of
 * the view state.
 */
package guarantee.state

import ir.pt.models.Data
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.saba.ixletro.presentation.state.IxleTroCenterViewState
import loan.data.LoadState

class ApplyResponseUpdate(val response: BaseResponseAsDataList<Data>?, val item: LoadState) :
    (IxleTroCenterViewState) -> IxleTroCenterViewState {

    override fun invoke(it: IxleTroCenterViewState): IxleTroCenterViewState {
        // A null response, message or data leaves stateList empty.
        return it.copy(
            stateViewStatus = item,
            stateList = response?.message?.data ?: emptyList()
        )
    }
}

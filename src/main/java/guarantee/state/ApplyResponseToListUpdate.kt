package guarantee.state

import ir.pt.models.Data
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.saba.ixletro.presentation.state.IxleTroCenterViewState
import loan.data.LoadState

class ApplyResponseToListUpdate(val response: BaseResponseAsDataList<Data?>?,val item: LoadState) : (IxleTroCenterViewState) -> IxleTroCenterViewState {
    override fun invoke(it: IxleTroCenterViewState): IxleTroCenterViewState {
        // The response fills secondItemList but the state is written to firstDropDownState;
        // missing data gives an empty list.
        return it.copy(firstDropDownState = item, secondItemList = response?.message?.data ?: emptyList())
    }
}

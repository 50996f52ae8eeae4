package guarantee.state

import ir.pt.models.Data
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.saba.ixletro.presentation.state.IxleTroCenterViewState
import loan.data.LoadState

class ApplyResponseToListUpdate(val response: BaseResponseAsDataList<Data>?,val item: LoadState) : (IxleTroCenterViewState) -> IxleTroCenterViewState {
    override fun invoke(it: IxleTroCenterViewState): IxleTroCenterViewState {
        // The response fills centerTypeList but the state is written to centerTypeViewStatus;
        // missing data gives an empty list.
        return it.copy(centerTypeViewStatus = item, centerTypeList = response?.message?.data ?: emptyList())
    }
}

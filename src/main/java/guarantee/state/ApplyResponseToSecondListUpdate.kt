package guarantee.state

import ir.pt.models.Data
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.saba.ixletro.presentation.state.IxleTroCenterViewState
import loan.data.LoadState

class ApplyResponseToSecondListUpdate(val response: BaseResponseAsDataList<Data>?, val item: LoadState) : (IxleTroCenterViewState) -> IxleTroCenterViewState {
    override fun invoke(it: IxleTroCenterViewState): IxleTroCenterViewState {
        // Writes both third-dropdown fields; a null response, message or data leaves cityList
        // empty.
        return it.copy(cityViewStatus = item, cityList = response?.message?.data ?: emptyList())
    }
}

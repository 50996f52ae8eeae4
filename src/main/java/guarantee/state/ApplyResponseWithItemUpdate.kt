package guarantee.state

import ir.pt.models.Data
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.saba.ixletro.presentation.state.IxleTroCenterViewState
import loan.data.LoadState

class ApplyResponseWithItemUpdate(
    val response: BaseResponseAsDataList<Data>?,
    val item: LoadState
) : (IxleTroCenterViewState) -> IxleTroCenterViewState {
    /**
     * The response feeds centerTypeInfo but the load state goes to state, not to a dropdown state.
     */
    override fun invoke(it: IxleTroCenterViewState): IxleTroCenterViewState {
        return it.copy(
            viewStatus = item,
            centerTypeInfo = response?.message?.data ?: emptyList()
        )
    }
}

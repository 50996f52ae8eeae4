/*
 * Reducer that writes the given load status, and whether pay deduction is allowed, into a copy of
 * the view state.
 */
package app.guarantee

import ir.pt.networking.model.BaseResponseAsData
import ir.pt.saba.ixletro.presentation.state.IxleTroViewState
import loan.data.LoadState

class SetDeductionResultReducer(
    private val data: BaseResponseAsData<Boolean>?,
    private val status: LoadState,
): (IxleTroViewState) -> IxleTroViewState {

    override fun invoke(state: IxleTroViewState): IxleTroViewState {
        // A null response, message or data gives false.
        val deductionResult = data?.message?.data ?: false

        return state.copy(
            viewStatus = this.status,
            canGetPayDeduct = deductionResult
        )
    }
}

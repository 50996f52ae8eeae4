package trip

import ir.pt.networking.model.BaseResponse
import ir.pt.trip.domain.model.usedLoan.TripUsedLoan
import kotlinx.coroutines.flow.update
import loan.data.LoadState

internal class UsedLoanResponseHandler(
    private val viewModel: PelviVexViewModel,
) : (BaseResponse<TripUsedLoan>?, LoadState) -> Unit {
    /**
     * Handles a used-loan response; only the payload is written, the status comes from the toggle
     * handler.
     */
    override fun invoke(data: BaseResponse<TripUsedLoan>?, viewStatus: LoadState) {
        viewModel.mutableState.update {
            // A null response, message or data leaves usedLoan null; the passed view
            // status is not stored here.
            it.copy(usedLoan = data?.message?.data)
        }
        viewModel.refreshState(false)
    }
}

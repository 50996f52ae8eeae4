/*
 * Response callback that stores newVisits as trackingId and records the status, then reloads
 * visits for the personal code in the state.
 */
package visit

import ir.pt.networking.model.BaseResponse
import loan.data.LoadState

class VisitLoadResultUpdate(
    private val viewModel : VisitHistoryViewModel,
    private val newVisits : Long
) :
    (BaseResponse<*>?, LoadState) -> Unit {

    override fun invoke(response : BaseResponse<*>?, viewStatus : LoadState) {
        viewModel.updateState { it.copy(trackingId = newVisits, cancelViewStatus = viewStatus) }
        viewModel.loadVisits(viewModel.currentState.personalCode)
    }
}

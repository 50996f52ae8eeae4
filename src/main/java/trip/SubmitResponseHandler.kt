/*
 * Value callback for trip submission: stores the load state as submitViewStatus and the response's
 * message as tripSubmit.
 */
package trip

import ir.pt.networking.model.BaseResponse
import ir.pt.trip.domain.model.submit.TripSubmit
import kotlinx.coroutines.flow.update
import loan.data.LoadState

internal class SubmitResponseHandler(
    private val viewModel: PelviVexViewModel,
) : (BaseResponse<TripSubmit>?, LoadState) -> Unit {
    override fun invoke(data: BaseResponse<TripSubmit>?, viewStatus: LoadState) {
        viewModel.mutableState.update {
            // A null response leaves tripSubmit null.
            it.copy(submitViewStatus = viewStatus, tripSubmit = data?.message)
        }
    }
}

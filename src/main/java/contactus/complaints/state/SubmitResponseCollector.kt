/*
 * Callback that copies the current submitStateFlow value with a new view status and writes it
 * back.
 */
package contactus.complaints.state

import ir.pt.networking.model.BaseResponse
import loan.data.LoadState

/**
 * update view status of submit flow
 * */
internal class SubmitResponseCollector(val viewModel: ComplaintsViewModel) :
    (BaseResponse<*>?, LoadState) -> Unit {
    /**
     * The response argument is not read; only viewStatus changes.
     */
    override fun invoke(response: BaseResponse<*>?, viewStatus: LoadState) {
        viewModel.submitStateFlow.value = viewModel.submitStateFlow.value.copy(
            viewStatus = viewStatus
        )
    }

}

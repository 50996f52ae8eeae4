/*
 * Reducer that writes a status and the tracking data from an optional response into
 * UploadFileViewState.
 */
package app.document.presentation

import ir.pt.networking.model.BaseResponseAsData
import ir.pt.shared.uploadfile.data.model.Tracking
import ir.pt.shared.uploadfile.presentation.state.UploadFileViewState
import loan.data.LoadState

class SetTrackingResponse(
    private val response: BaseResponseAsData<Tracking>?,
    private val status: LoadState,
) : (UploadFileViewState) -> UploadFileViewState {

    override fun invoke(state: UploadFileViewState): UploadFileViewState {
        // A null response, message or data leaves tracking null, replacing any earlier value.
        return state.copy(
            viewStatus = status,
            tracking = response?.message?.data
        )
    }
}

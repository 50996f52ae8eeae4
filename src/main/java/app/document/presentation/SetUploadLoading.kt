/*
 * Reducer that copies an UploadFileViewState, setting only its loading flag and view status from
 * the constructor arguments.
 */
package app.document.presentation

import ir.pt.shared.uploadfile.presentation.state.UploadFileViewState
import loan.data.LoadState

class SetUploadLoading(private val isLoading: Boolean, private val status: LoadState) :
        (UploadFileViewState) -> UploadFileViewState {
    override fun invoke(state: UploadFileViewState): UploadFileViewState {
        return state.copy(isLoading = isLoading, viewStatus = status)
    }
}

/*
 * Reducer that returns a copy of an UploadFileViewState with the given load status and error
 * message set, leaving other fields unchanged.
 */
package app.document.presentation

import ir.pt.shared.uploadfile.presentation.state.UploadFileViewState
import loan.data.LoadState

class SetUploadError(private val status: LoadState, private val errorMessage: String) :
        (UploadFileViewState) -> UploadFileViewState {

    override fun invoke(state: UploadFileViewState): UploadFileViewState {
        return state.copy(
                viewStatus = status,
                message = errorMessage
        )
    }
}

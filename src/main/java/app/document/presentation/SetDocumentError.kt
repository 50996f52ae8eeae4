/*
 * Reducer that returns a copy of a DocumentViewState with the given load status and error message
 * set, leaving every other field unchanged.
 */
package app.document.presentation

import ir.pt.shared.uploadfile.presentation.state.DocumentViewState
import loan.data.LoadState

class SetDocumentError(private val status: LoadState, private val errorMessage: String) :
        (DocumentViewState) -> DocumentViewState {

    override fun invoke(state: DocumentViewState): DocumentViewState {
        return state.copy(
                viewStatus = status,
                message = errorMessage
        )
    }
}

/*
 * Reducer that copies a DocumentViewState, setting only its loading flag and view status to the
 * values passed to the constructor.
 */
package app.document.presentation

import ir.pt.shared.uploadfile.presentation.state.DocumentViewState
import loan.data.LoadState

class SetDocumentLoading(private val isLoading: Boolean, private val status: LoadState) :
        (DocumentViewState) -> DocumentViewState {
    override fun invoke(state: DocumentViewState): DocumentViewState {
        return state.copy(isLoading = isLoading, viewStatus = status)
    }
}

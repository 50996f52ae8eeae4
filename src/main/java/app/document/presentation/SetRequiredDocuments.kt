/*
 * Reducer that stores a document list and its status in DocumentViewState and derives the count
 * and ids of the required documents.
 */
package app.document.presentation

import ir.pt.shared.uploadfile.data.model.document.Document
import ir.pt.shared.uploadfile.presentation.state.DocumentViewState
import loan.data.LoadState

class SetRequiredDocuments(
    private val useCase: DocumentViewModel,
    private val documents: List<Document>,
    private val status: LoadState,
) : (DocumentViewState) -> DocumentViewState {

    override fun invoke(state: DocumentViewState): DocumentViewState {
        return state.copy(
            viewStatus = status,
            list = documents,
            requireCount = documents.sumOf { if (it.isRequired) 1 else 0 },
            requireDocumentId = documents.filter { it.isRequired }.map { it.id }
        )
    }
}

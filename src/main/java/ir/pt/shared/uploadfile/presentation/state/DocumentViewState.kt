/*
 * Immutable state for a document screen, holding load progress, the documents and an optional
 * message.
 */
package ir.pt.shared.uploadfile.presentation.state

import ir.pt.shared.uploadfile.data.model.document.Document
import loan.data.LoadState

/**
 * requireCount defaults to -1 rather than zero.
 */
data class DocumentViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val list: List<Document> = listOf(),
    val requireCount: Int = -1,
    val requireDocumentId: List<String> = listOf(),
    val message: String? = null
)

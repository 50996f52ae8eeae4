/*
 * Holds a document entry's identifiers, title, size, step id and active and required flags,
 * compared by value as a data class.
 */
package ir.pt.shared.uploadfile.data.model.document

data class Document(
    val changeProcessId: String,
    val documentId: Int,
    val documentSize: Int,
    val documentTitle: String,
    val id: String,
    val isActive: Boolean,
    val isRequired: Boolean,
    val stepId: Int
)

/*
 * Groups a change process id, item ids and an untyped input model; changeTypeId and serl may be
 * null.
 */
package ir.pt.shared.uploadfile.data.model.document

data class DocumentRequest(
    val changeItemIds: List<Int>,
    val changeProcessId: String,
    val changeTypeId: Int?,
    val inputModel: Any,
    val serl: String?
)

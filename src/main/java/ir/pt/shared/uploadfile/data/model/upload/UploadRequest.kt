/*
 * Groups an Int change process id, optional type id, untyped input model and uploaded step
 * entries; serl is "00" unless given.
 */
package ir.pt.shared.uploadfile.data.model.upload

data class UploadRequest(
    val changeProcessId: Int,
    val changeTypeId: Int?,
    val inputModel: Any,
    val uploadedModelList: List<Uploaded>,
    val serl: String = "00"
)

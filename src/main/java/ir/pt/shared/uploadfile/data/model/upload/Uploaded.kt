/*
 * Wraps a single document step id; UploadRequest carries a list of these in uploadedModelList.
 */
package ir.pt.shared.uploadfile.data.model.upload

data class Uploaded(
    val changeProcessDocumentStepId: Int
)

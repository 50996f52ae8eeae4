/*
 * Immutable state for a file upload screen, combining load status, the change process and type,
 * uploaded items and pending multipart parts.
 */
package ir.pt.shared.uploadfile.presentation.state

import ir.pt.shared.uploadfile.data.model.Tracking
import ir.pt.shared.uploadfile.data.model.upload.Uploaded
import loan.data.LoadState
import okhttp3.MultipartBody

/**
 * inputModel is typed as Any, so readers must cast it.
 */
data class UploadFileViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val inputModel: Any? = null,
    val changeProcessId: String = "",
    val changeTypeId: Int? = null,
    val uploadedList: List<Uploaded> = listOf(),
    val file: List<MultipartBody.Part> = listOf(),
    val tracking: Tracking? = null,
    val message: String? = null
)

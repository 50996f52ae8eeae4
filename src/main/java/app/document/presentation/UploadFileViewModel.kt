/*
 * Holds upload state. appendFile and markDocumentUploaded build up the picked files and uploaded
 * document steps in UploadFileViewState, and each resets viewStatus to INITIALIZE. submitUpload
 * then reads that state and runs a FileUploadContinuation inside a flow on the default dispatcher,
 * so the append calls must come first.
 */
package app.document.presentation

import app.bail.details.collectFlow
import app.base.StateViewModel
import app.coroutine.CoroutineLauncher
import app.sources.ApiHolder
import app.sources.FileUploadContinuation
import ir.pt.networking.model.PtResponse
import ir.pt.shared.uploadfile.data.model.upload.Uploaded
import ir.pt.shared.uploadfile.presentation.state.UploadFileViewState
import kotlinx.coroutines.flow.flow
import loan.data.LoadState
import okhttp3.MultipartBody
import okhttp3.internal.toImmutableList
import kotlinx.coroutines.flow.flowOn

class UploadFileViewModel(private val uploadFileUseCase: ApiHolder) :
    StateViewModel<UploadFileViewState>(UploadFileViewState()) {

    fun appendFile(file: MultipartBody.Part) {
        // The list is copied so the current state value is never mutated, and the result is stored
        // as an immutable list.
        val oldFile = state.value.file.toMutableList()
        oldFile.add(file)
        state.value = state.value.copy(viewStatus = LoadState.INITIALIZE, file = oldFile.toImmutableList())
    }

    fun markDocumentUploaded(documentId: String) {
        val oldIds = state.value.uploadedList.toMutableList()
        // A document step is recorded only once
        if (oldIds.firstOrNull { it.changeProcessDocumentStepId == documentId.toInt() } != null) return
        oldIds.add(Uploaded(documentId.toInt()))
        state.value = state.value.copy(viewStatus = LoadState.INITIALIZE, uploadedList = oldIds.toImmutableList())
    }

    fun submitUpload(onSuccessUpload: Any) {
        // These values are read before the flow is built, so state changes made after this call do
        // not reach the upload.
        val changeProcessId = state.value.changeProcessId
        val changeTypeId = state.value.changeTypeId
        val uploadedList = state.value.uploadedList
        val file = state.value.file
        val upload = flow<PtResponse<*>> {
            FileUploadContinuation(
                uploadFileUseCase,
                changeProcessId = changeProcessId, changeTypeId = changeTypeId,
                uploadedList = uploadedList, file = file, onSuccessUpload = onSuccessUpload
            ).run { invoke() }
        }
        collectFlow(this, upload.flowOn(CoroutineLauncher.defaultDispatcher), DocumentStateInitializer(this))
    }
}

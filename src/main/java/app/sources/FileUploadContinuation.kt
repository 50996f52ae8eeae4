package app.sources

import ir.pt.networking.model.PtResponse
import ir.pt.shared.uploadfile.data.model.upload.Uploaded
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import okhttp3.MultipartBody

/**
 * Extension on ApiHolder; it reaches the holder's source, and each collection starts a new upload.
 */
fun ApiHolder.execute(
    fileTypeId: String,
    serviceEnum: Int?,
    uploadRequest: List<Any>,
    files: List<Any>,
    token: Any?
) = flow {



    source.uploadImageFileServices(
        fileTypeId,
        serviceEnum,
        uploadRequest,
        files,
        token
    ).collect { response ->

        emit(response)

    }

}

/**
 * The submit's flow block (UploadFileViewModel.submitUpload): sends the request's files through the
 * upload use case and emits each answer into the view model's flow.
 */
class FileUploadContinuation(
    private val useCase: ApiHolder,
    private val changeProcessId: String,
    private val changeTypeId: Int?,
    private val uploadedList: List<Uploaded>,
    private val file: List<MultipartBody.Part>,
    private val onSuccessUpload: Any?,
) {
    suspend fun FlowCollector<PtResponse<*>>.invoke() =
        emitAll(useCase.execute(changeProcessId, changeTypeId, uploadedList, file, onSuccessUpload))
}

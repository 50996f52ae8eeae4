/*
 * Declares the document calls, each answering with a flow of untyped responses.
 * uploadImageFileServices forwards to uploadFile, passing fileTypeId as userId, serviceEnum as
 * branchId and token as description; its list casts are unchecked, so a wrong element type is not
 * caught at the call.
 */
package uploadfile.repository

import ir.pt.networking.model.PtResponse
import ir.pt.shared.uploadfile.data.model.upload.Uploaded
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody

// The documents of a change process: sends its files and lists its documents (UploadFileRepositoryImp).
interface UploadFileRepository {
    fun uploadFile(userId: String, branchId: Int?, description: Any?,
                   uploadedFiles: List<Uploaded>, images: List<MultipartBody.Part>): Flow<PtResponse<*>>

    fun getDocumentList(id: List<Int>, userId: String, branchId: Int?, description: Any?, language: String?): Flow<PtResponse<*>>

    // uploadFile under the name and argument order that the upload use case (ApiHolder.execute) calls it by.
    @Suppress("UNCHECKED_CAST")
    fun uploadImageFileServices(fileTypeId: String, serviceEnum: Int?, uploadRequest: List<Any>, files: List<Any>, token: Any?) =
        uploadFile(fileTypeId, serviceEnum, token, uploadRequest as List<Uploaded>, files as List<MultipartBody.Part>)
}

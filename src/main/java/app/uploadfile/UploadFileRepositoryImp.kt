/*
 * Turns upload and document-list requests into single-response flows by building request models
 * and passing them to the upload API.
 */
package app.uploadfile

import ir.pt.networking.model.PtResponse
import ir.pt.shared.uploadfile.data.model.document.DocumentRequest
import ir.pt.shared.uploadfile.data.model.upload.UploadRequest
import ir.pt.shared.uploadfile.data.model.upload.Uploaded

import kotlinx.coroutines.flow.flow

import okhttp3.MultipartBody

import uploadfile.UploadApi
import uploadfile.repository.UploadFileRepository

class UploadFileRepositoryImp constructor(
    val api: UploadApi
) : UploadFileRepository {
    override fun uploadFile(userId:String, branchId:Int?, description:Any?,
                   uploadedFiles:List<Uploaded>, images: List<MultipartBody.Part>) = flow<PtResponse<*>> {

        // A non-numeric userId makes toInt throw inside the flow, so the error reaches the
        // collector instead of the caller.
        val userId = userId.toInt()
        // The cast of description to Any throws when description is null, which also fails the
        // flow on collection.
        val uploadRequest = UploadRequest(
            userId,
            branchId,
            description as Any,
            uploadedFiles
        )
        emit(api.submitRequest(uploadRequest, images))
    }

    override fun getDocumentList(id:List<Int>, userId:String, branchId:Int?, description: Any?, language:String?) = flow<PtResponse<*>> {
           // Unlike uploadFile, userId is passed on as a string, and the same description cast
           // applies here.
           emit(api.getDocumentList(DocumentRequest(id, userId, branchId, description as Any, language)))
        }

}

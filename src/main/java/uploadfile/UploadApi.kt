/*
 * Retrofit interface for the document endpoints: one posts a search model as the JSON body and
 * returns a list of documents, the other submits a request as a multipart form and returns
 * tracking data.
 */
package uploadfile

import ir.pt.networking.model.BaseResponseAsData
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.networking.model.PtResponse
import ir.pt.shared.uploadfile.data.model.Tracking
import ir.pt.shared.uploadfile.data.model.document.Document
import ir.pt.shared.uploadfile.data.model.document.DocumentRequest
import ir.pt.shared.uploadfile.data.model.upload.UploadRequest
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface UploadApi {
    /**
     * The leading slash makes Retrofit resolve the path from the base URL's host root, ignoring
     * any path in the base URL.
     */
    @POST("/gateway/payehResource/changeProcessDocumentStep/getListBySearchModel")
    suspend fun getDocumentList(
        @Body documentRequest: DocumentRequest
    ): PtResponse<BaseResponseAsDataList<Document>>

    @POST("/gateway/payehResource/request/add")
    @Multipart
    suspend fun submitRequest(
        @Part("model") uploadRequest: UploadRequest,
        @Part files: List<MultipartBody.Part>,
    ): PtResponse<BaseResponseAsData<Tracking>>
}

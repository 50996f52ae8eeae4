/*
 * Retrofit builds the implementation of this interface. The suspend call sends the request object
 * as the body of a POST to the relative path and returns the wrapped response.
 */
package certificate.service

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.Message
import ir.pt.networking.model.PtResponse
import ir.pt.saba.certificate.data.model.CertificateRequest
import retrofit2.http.Body
import retrofit2.http.POST

// Certificate request: sends the center name and certificate type, answers the request's tracking
// code (read by SetCertificateResponse as the message's data).
interface CertificateService {

    @POST("certificate/getTrackCode")
    suspend fun getTrackCode(@Body certificateRequest: CertificateRequest): PtResponse<BaseResponse<Message<String?>?>>
}

/*
 * Retrofit interface with one suspending POST to the getPaydeduceList endpoint, which sends a
 * CertificateRequest as the body and returns a nested response that wraps a list of
 * CertificateHistoryDTO.
 */
package certificate.api2

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.Message
import ir.pt.networking.model.PtResponse
import ir.pt.saba.certificatelist.data.model.CertificateHistoryDTO
import ir.pt.saba.certificatelist.data.model.CertificateRequest
import retrofit2.http.Body
import retrofit2.http.POST

interface CertificateApi{

    @POST("certificate/getPaydeduceList")
    suspend fun fetchPaydeduceList(
        @Body certificateRequest: CertificateRequest
    ): PtResponse<BaseResponse<Message<List<CertificateHistoryDTO>>>>

}

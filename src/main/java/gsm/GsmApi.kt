package gsm

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.shared.gsm.data.model.Gsm
import ir.pt.shared.gsm.data.model.request.GsmRequest
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Gsm service API.
 * GSM सेवा एपीआई.
 */
interface GsmApi {

    /**
     * Send GSM.
     * GSM भेजें.
     *
     * @param gsmRequest - Request object of type [GsmRequest] for sending GSM through post method.
     * @param gsmRequest - पोस्ट विधि के माध्यम से जीएसएम भेजने के लिए [GsmRequest] प्रकार का अनुरोध वस्तु.
     *
     * @return Return the result of the sending GSM service.
     * @return सेंडिंग GSM सेवा का परिणाम लौटाएं.
     */
    @POST("gsm/send")
    suspend fun sendGsm(@Body gsmRequest: GsmRequest):
            PtResponse<BaseResponse<Gsm>>
}

/*
 * Sends an SMS by building a GSM request from a mobile number and message text and wrapping the
 * API call in a cold flow that emits its single response.
 */
package app.gsm

import gsm.GsmApi
import gsm.repository.GsmRepository

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.shared.gsm.data.model.Gsm
import ir.pt.shared.gsm.data.model.request.GsmRequest

import kotlinx.coroutines.flow.flow

class GsmRepositoryImp constructor(val api: GsmApi) : GsmRepository {

    /**
     * The API call runs only when the flow is collected, so each collection sends the SMS again.
     */
    override fun sendSms(mobileNumber: String, message: String) = flow<PtResponse<BaseResponse<Gsm>>> {
        emit(api.sendGsm(GsmRequest(mobileNumber, message, "", "")))
    }
}

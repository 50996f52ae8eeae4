package app.gsm

import gsm.GsmApi

import ir.pt.networking.model.PtResponse
import ir.pt.shared.gsm.data.model.request.GsmRequest

import kotlinx.coroutines.flow.flow

class GsmRepositoryImp constructor(val api: GsmApi) {

    /**
     * Cold flow: sendGsm runs only when collected, once per collector, always with the last two
     * fields empty.
     */
    fun sendSms(mobileNumber: String, message: String) = flow<PtResponse<*>> {
        emit(api.sendGsm(GsmRequest(mobileNumber, message, "", "")))
    }
}

/*
 * Contract whose sendSms returns a flow of the gateway's PtResponse-wrapped Gsm answer for one
 * message sent to one number.
 */
package gsm.repository

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.shared.gsm.data.model.Gsm
import kotlinx.coroutines.flow.Flow

// Sends a text message through the gateway's GSM service; GsmRepositoryImp implements it.
interface GsmRepository {
    fun sendSms(mobileNumber: String, message: String): Flow<PtResponse<BaseResponse<Gsm>>>
}

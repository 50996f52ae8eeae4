package certificate.state

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.Message
import ir.pt.saba.certificate.presentation.state.CertificateViewState
import loan.data.LoadState

class SetCertificateResponse(private val status : LoadState, private val response: BaseResponse<Message<String?>?>?) : (CertificateViewState) -> CertificateViewState {
    override fun invoke(state: CertificateViewState): CertificateViewState {
        // A null response, a null message or a null data value all store a null tracking code.
        return state.copy(viewStatus = status, trackingCode = (response?.message as? Message<String?>)?.data)
    }
}

/*
 * Reducer that records a load status and an error message in one copy of the certificate state, so
 * both change together.
 */
package certificate.state

import ir.pt.saba.certificate.presentation.state.CertificateViewState
import loan.data.LoadState

class SetCertificateStatusAndError(private val status:LoadState, private val error:String) :
    (CertificateViewState) -> CertificateViewState {
    override fun invoke(state: CertificateViewState): CertificateViewState {
        return state.copy(viewStatus = status, message = error )
    }
}

/*
 * Reducer that sets the loading flag and the view status together in one copy of the certificate
 * state, leaving other fields as they were.
 */
package certificate.state

import ir.pt.saba.certificate.presentation.state.CertificateViewState
import loan.data.LoadState

class SetCertificateLoadingStatus(private val loading: Boolean, private val status : LoadState) :
    (CertificateViewState) -> CertificateViewState {
    override fun invoke(state: CertificateViewState): CertificateViewState {
        return state.copy(isLoading = loading, viewStatus = status)
    }
}

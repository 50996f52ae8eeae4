/*
 * Stateless reducer that returns a copy of the certificate view state with its message cleared to
 * null.
 */
package certificate.state

import ir.pt.saba.certificate.presentation.state.CertificateViewState

object ClearCertificateState : (CertificateViewState) -> CertificateViewState {
    override fun invoke(state: CertificateViewState): CertificateViewState {
        return state.copy(message = null)
    }
}

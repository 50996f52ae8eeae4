package certificate.state

import ir.pt.saba.certificate.presentation.state.CertificateViewState

/**
 * Reducer that replaces the certificate number and keeps every other field.
 */
class SetCertificateNumber(private val number : String):(CertificateViewState)->CertificateViewState {
    override fun invoke(state: CertificateViewState): CertificateViewState {
        return state.copy(number = number)
    }
}

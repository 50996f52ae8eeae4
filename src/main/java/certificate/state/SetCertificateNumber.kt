package certificate.state

import ir.pt.saba.certificate.presentation.state.CertificateViewState

/**
 * Reducer that stores the searched center name and keeps every other field.
 */
class SetCertificateNumber(private val number : String):(CertificateViewState)->CertificateViewState {
    override fun invoke(state: CertificateViewState): CertificateViewState {
        return state.copy(centerName = number)
    }
}

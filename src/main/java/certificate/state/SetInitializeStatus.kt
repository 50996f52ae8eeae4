/*
 * Reducer that sets the state's status to INITIALIZE and stores the given text, keeping every
 * other field.
 */
package certificate.state

import ir.pt.saba.certificate.presentation.state.CertificateViewState
import loan.data.LoadState

class SetInitializeStatus(private val text:String):(CertificateViewState)->CertificateViewState
{  override fun invoke(state: CertificateViewState): CertificateViewState {
        return state.copy(status=LoadState.INITIALIZE,text=text)
    }
}

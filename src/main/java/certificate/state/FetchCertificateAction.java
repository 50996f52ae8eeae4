/*
 * Zero-argument callback that records a fixed certificate number in the view model by dispatching
 * SetCertificateNumber. CertificateExecutorSetup installs it as onDismiss.
 */
package certificate.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FetchCertificateAction extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        // A new action is built on each call, so repeated calls send the same number again.
        SetCertificateNumber action = new SetCertificateNumber(certificateNumber);
        viewModel.updateState(action);
        return Unit.INSTANCE;
    }
    public final CertificateViewModel viewModel;
    public final String certificateNumber;

    public  FetchCertificateAction( CertificateViewModel viewModel, String certificateNumber) {

        super(0);
        this.viewModel = viewModel;
        this.certificateNumber = certificateNumber;
    }
}

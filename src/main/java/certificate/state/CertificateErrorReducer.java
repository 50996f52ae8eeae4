/*
 * Turns a three-argument failure callback into a state update. It null-checks the message and the
 * load state, wraps them in SetCertificateStatusAndError, and hands that to the view model's
 * updateState. CertificateExecutorSetup installs it as onFailure.
 */
package certificate.state;

import kotlin.Unit;
import loan.data.LoadState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CertificateErrorReducer extends Lambda implements Function3 {
    @Override
    public final Object invoke(Object message, Object __, Object viewStatus) {
        Intrinsics.checkNotNullParameter((String) message,"message");
        Intrinsics.checkNotNullParameter((LoadState) viewStatus,"viewStatus");
        SetCertificateStatusAndError action = new SetCertificateStatusAndError((LoadState) viewStatus,(String) message);
        viewModel.updateState(action);
        return Unit.INSTANCE;
    }
    public final CertificateViewModel viewModel;

    public CertificateErrorReducer(CertificateViewModel viewModel) {

        // Arity 3 matches the three parameters of invoke; the middle argument is never read.
        super(3);
        this.viewModel = viewModel;
    }
}

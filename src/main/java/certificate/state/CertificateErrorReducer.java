package certificate.state;

import gm.Unit;
import loan.data.LoadState;
import function.Function3;
import rm.Intrinsics;
import rm.Lambda;

/**
 * Failure callback; the middle argument is ignored and the message with LoadState goes into
 * SetCertificateStatusAndError.
 */
public final class CertificateErrorReducer extends Lambda implements Function3 {
    @Override
    public final Object invoke(Object message, Object __, Object viewStatus) {
        // Both message and viewStatus must be non-null.
        Intrinsics.f((String) message,"message");
        Intrinsics.f((LoadState) viewStatus,"viewStatus");
        SetCertificateStatusAndError action = new SetCertificateStatusAndError((LoadState) viewStatus,(String) message);
        viewModel.updateState(action);
        return Unit.INSTANCE;
    }
    public final CertificateViewModel viewModel;

    public CertificateErrorReducer(CertificateViewModel viewModel) {

        super(3);
        this.viewModel = viewModel;
    }
}

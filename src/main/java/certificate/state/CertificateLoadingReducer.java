package certificate.state;

import gm.Unit;
import loan.data.LoadState;
import function.Function2;
import rm.Intrinsics;
import rm.Lambda;

/**
 * Loading-toggle callback; the flag and LoadState become SetCertificateLoadingStatus.
 */
public final class CertificateLoadingReducer extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object isLoading, Object viewStatus) {
        Intrinsics.f((LoadState) viewStatus,"viewStatus");
        // isLoading is unboxed, so a null flag throws before the update.
        SetCertificateLoadingStatus action = new SetCertificateLoadingStatus(((Boolean) isLoading).booleanValue(),(LoadState) viewStatus);
        viewModel.updateState(action);
        return Unit.INSTANCE;
    }
    public final CertificateViewModel viewModel;

    public CertificateLoadingReducer(CertificateViewModel viewModel) {

        super(2);
        this.viewModel = viewModel;
    }
}

/*
 * Turns a (Boolean, LoadState) callback into a SetCertificateLoadingStatus update on the view
 * model. CertificateExecutorSetup installs it as onToggle.
 */
package certificate.state;

import kotlin.Unit;
import loan.data.LoadState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CertificateLoadingReducer extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object isLoading, Object viewStatus) {
        Intrinsics.checkNotNullParameter((LoadState) viewStatus,"viewStatus");
        // The Boolean is unboxed, so a null first argument throws before any state changes.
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

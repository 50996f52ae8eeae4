/*
 * Fills a NavCallbacks receiver with the four certificate callbacks, all bound to one
 * CertificateViewModel. Each call builds new callback objects and overwrites onDismiss, onToggle,
 * onValueChange and onFailure, so any earlier values on that receiver are replaced.
 */
package certificate.state;

import app.navigation2.NavCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CertificateExecutorSetup extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object executor) {
        NavCallbacks callbacks = (NavCallbacks) executor;
        Intrinsics.checkNotNullParameter(callbacks,"$this$executor");
        // Only the onDismiss action needs the certificate number, which is captured here from the
        // constructor.
        callbacks.onDismiss = new FetchCertificateAction(viewModel,certificateNumber);
        callbacks.onToggle = new CertificateLoadingReducer(viewModel);
        callbacks.onValueChange = new CertificateSuccessReducer(viewModel);
        callbacks.onFailure = new CertificateErrorReducer(viewModel);
        return Unit.INSTANCE;
    }
    public final CertificateViewModel viewModel;
    public final String certificateNumber;

    public CertificateExecutorSetup(CertificateViewModel viewModel, String certificateNumber) {

        super(1);
        this.viewModel = viewModel;
        this.certificateNumber = certificateNumber;
    }
}

/*
 * Holds the certificate screen's state, starting from a fresh CertificateViewState, and keeps the
 * ServiceHolder it is built with.
 */
package certificate.state;

import app.base.StateViewModel;
import app.holders.ServiceHolder;
import ir.pt.saba.certificate.presentation.state.CertificateViewState;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateViewModel extends StateViewModel<CertificateViewState> {
    public final ServiceHolder certificateUseCase;

    public CertificateViewModel( ServiceHolder certificateUseCase) {

        // Every field starts at its declared default.
        super(new CertificateViewState());
        // The check runs after super because Java requires the superclass call first; a null
        // holder throws here.
        Intrinsics.checkNotNullParameter(certificateUseCase,"certificateUseCase");
        this.certificateUseCase = certificateUseCase;
    }
}

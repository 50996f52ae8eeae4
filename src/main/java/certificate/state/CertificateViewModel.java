package certificate.state;

import app.base.StateViewModel;
import app.holders.ServiceHolder;
import ir.pt.saba.certificate.presentation.state.CertificateViewState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the certificate screen state; the use case is kept for the requests made against it.
 */
public final class CertificateViewModel extends StateViewModel<CertificateViewState> {
    public final ServiceHolder certificateUseCase;

    public CertificateViewModel( ServiceHolder certificateUseCase) {

        // Every field starts at its default: not loading and nulls; 63 is the bit mask for six
        // defaulted parameters.
        super(new CertificateViewState(false,null,null,null,null,null, 63,null));
        Intrinsics.checkNotNullParameter(certificateUseCase,"certificateUseCase");
        this.certificateUseCase = certificateUseCase;
    }
}

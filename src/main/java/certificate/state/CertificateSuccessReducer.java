/*
 * Turns a success callback into a SetCertificateResponse update that pairs the load state with the
 * response cast to BaseResponse. CertificateExecutorSetup installs it as onValueChange.
 */
package certificate.state;

import kotlin.Unit;
import ir.pt.networking.model.BaseResponse;
import loan.data.LoadState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CertificateSuccessReducer extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object response, Object viewStatus) {
        // Only the load state is null-checked; the response is passed on without a check here.
        Intrinsics.checkNotNullParameter((LoadState) viewStatus,"viewStatus");
        SetCertificateResponse action = new SetCertificateResponse((LoadState) viewStatus,(BaseResponse) response);
        viewModel.updateState(action);
        return Unit.INSTANCE;
    }
    public final CertificateViewModel viewModel;

    public CertificateSuccessReducer( CertificateViewModel viewModel) {

        super(2);
        this.viewModel = viewModel;
    }
}

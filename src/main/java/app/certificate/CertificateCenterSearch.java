/*
 * Runs a certificate center search from a CertificateFragment's entered text. Empty input shows an
 * error snackbar and stops there. Otherwise the text becomes the center name, and it goes with the
 * view model's current center type to the certificate use case through a continuation whose flow
 * the view model collects.
 */
package app.certificate;

import android.text.Editable;

import ir.pt.saba.certificate.databinding.FragmentCertificateBinding;
import ir.pt.saba.certificate.presentation.CertificateFragment;
import ir.pt.sata.R;

import app.bail.details.ViewExtensionsKt;

import app.holders.CertificateExecuteContinuation;
import app.holders.ServiceHolder;

import app.navigation2.NavigationExtensionsKt;

import certificate.state.CertificateExecutorSetup;
import certificate.state.CertificateViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import app.coroutine.CoroutineLauncher;

public final class CertificateCenterSearch {
    public static final void searchCenter(CertificateFragment certificateFragment, Editable text) {
        Intrinsics.checkNotNullParameter(certificateFragment, "<this>");
        // Only null or zero-length text is rejected here; text made of spaces, such as "  ",
        // counts as a center name and is searched.
        if (text == null || Intrinsics.areEqual(text.toString(), "")) {
            String message = certificateFragment.getString(R.string.error_message_center_name_cannot_be_empty);
            FragmentCertificateBinding binding = certificateFragment.getBinding();
            // The snackbar shows in the binding's certificate error view, and its action is the
            // shared callback that does nothing.
            NavigationExtensionsKt.showTangerineSnackbar(certificateFragment, message, binding.viewCertificateError, CertificateCenterSearchNoOp.INSTANCE);
            return;
        }

        CertificateViewModel viewModel = certificateFragment.getViewModel();
        String centerName = text.toString();
        // The center type is read from the state at call time, so it follows whatever type the
        // view model holds when the search runs.
        String centerType = viewModel.getState().getCenterType();
        Intrinsics.checkNotNullParameter(centerName, "centerName");
        // Both checks throw when a value is null, so a state without a center type stops the
        // search before any request is built.
        Intrinsics.checkNotNullParameter(centerType, "centerType");
        ServiceHolder serviceHolder = viewModel.certificateUseCase;

        CertificateExecuteContinuation certificateExecuteContinuation = new CertificateExecuteContinuation(null, serviceHolder, centerName, centerType);
        // The request flow is run on the default dispatcher and collected within the view model, with
        // CertificateExecutorSetup wiring the result callbacks for this center name.
        ViewExtensionsKt.collectFlow(viewModel,
            FlowKt.flowOn(FlowKt.flow(certificateExecuteContinuation),
                    CoroutineLauncher.defaultDispatcher),
                new CertificateExecutorSetup(viewModel, centerName));
    }
}

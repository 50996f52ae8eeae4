package ir.pt.saba.certificate.presentation;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import certificate.state.ClearCertificateState;
import kotlin.jvm.functions.Function0;

/**
 * Built with arity 0 and no arguments; running it clears the certificate screen state.
 */
public final class CertificateFragmentAction extends Lambda<Unit> implements Function0<Unit> {
    public final CertificateFragment fragment;

    @Override
    public final Unit invoke() {
        // Applies ClearCertificateState in the fragment's view model and returns Unit.INSTANCE as the unit result.
        fragment.getViewModel().updateState(ClearCertificateState.INSTANCE);
        return Unit.INSTANCE;
    }

    public CertificateFragmentAction(CertificateFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}

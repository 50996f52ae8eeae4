package ir.pt.saba.certificate.presentation;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import state.CertificateState;
import kotlin.jvm.functions.Function0;

/**
 * Built with arity 0 and no arguments; running it clears the certificate screen state.
 */
public final class CertificateFragmentAction extends Lambda implements Function0 {
    public final CertificateFragment fragment;

    @Override
    public final Object invoke() {
        // Dispatches CLEAR to the fragment's view model and returns Unit.INSTANCE as the unit result.
        fragment.getViewModel().dispatch(CertificateState.CLEAR);
        return Unit.INSTANCE;
    }

    public CertificateFragmentAction(CertificateFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}

package ir.pt.saba.certificate.presentation;

import gm.n;

import rm.j;

import state.CertificateState;

/**
 * Built with arity 0 and no arguments; running it clears the certificate screen state.
 */
public final class CertificateFragmentAction extends j implements qm.a {
    public final CertificateFragment fragment;

    @Override
    public final Object r() {
        // Dispatches CLEAR to the fragment's view model and returns n.a as the unit result.
        fragment.getViewModel().dispatch(CertificateState.CLEAR);
        return n.a;
    }

    public CertificateFragmentAction(CertificateFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}

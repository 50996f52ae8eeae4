package app.confirmation;

import gm.n_2;

import function.a_2;

import rm.j_2;

/**
 * Footer no-argument callback that forwards to the adapter's footer action.
 */
public final class FooterClickHandler extends j_2 implements a_2 {
    public final ConfirmationAdapter adapter;

    public FooterClickHandler(ConfirmationAdapter confirmationAdapter) {
        super(0);
        this.adapter = confirmationAdapter;
    }

    @Override // qm.a_2
    public final Object r() {
        this.adapter.onFooterClick.r();
        return n_2.a;
    }
}
